// Stand-in: kotlinx.coroutines' ContextScope under a second made-up name; the same as coroutines.ContextScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends coroutines.ContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
