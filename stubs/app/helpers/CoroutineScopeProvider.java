// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name (getCoroutineScope = getCoroutineContext).
package app.helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeProvider extends CoroutineScope {
    CoroutineContext getCoroutineScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getCoroutineScope();
    }
}
