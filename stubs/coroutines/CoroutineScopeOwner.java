// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name (getCoroutineScope = getCoroutineContext).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeOwner extends CoroutineScope {
    CoroutineContext getCoroutineScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getCoroutineScope();
    }
}
