// Stand-in: kotlin.coroutines.CoroutineContext under a made-up name (the context a dispatcher is handed);
// hands on to the real context it wraps.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public class ExecutionContext extends ScopeContext {
    public ExecutionContext(CoroutineContext context) {
        super(context);
    }
}
