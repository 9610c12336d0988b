// Stand-in: kotlinx.coroutines.internal.ContextScope under an obfuscated name; the same as coroutines.ContextScope.
package ik;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends coroutines.ContextScope {
    public d_2(CoroutineContext context) {
        super(context);
    }
}
