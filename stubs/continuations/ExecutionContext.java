// Stand-in: kotlin.coroutines.CoroutineContext under a made-up name (a receiver's scope context);
// hands on to the real context it wraps.
package continuations;

import kotlin.coroutines.CoroutineContext;

public class ExecutionContext extends coroutine.ScopeContext {
    public ExecutionContext(CoroutineContext context) {
        super(context);
    }
}
