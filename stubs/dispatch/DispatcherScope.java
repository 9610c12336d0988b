// Stand-in: kotlinx.coroutines' ContextScope (the CoroutineScope that CoroutineScope(context) builds) under a
// made-up name; a CoroutineScope over the given context.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class DispatcherScope extends coroutines.ContextScope {
    public DispatcherScope(CoroutineContext context) {
        super(context);
    }
}
