// Stand-in: the Compose runtime's composition coroutine scope (rememberCoroutineScope) under a made-up name; a
// kotlinx.coroutines CoroutineScope over the given context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class BoundScope extends coroutines.ContextScope {
    public BoundScope(CoroutineContext context) {
        super(context);
    }
}
