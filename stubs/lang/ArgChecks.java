// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under another made-up name; the same as
// checks.ArgChecks, which hands on to it, plus the Compose effect helpers called under other names here.
package lang;

import kotlin.coroutines.CoroutineContext;

public class ArgChecks extends checks.ArgChecks {
    protected ArgChecks() {
    }

    public static scopes.ContextScope createCoroutineScope(CoroutineContext context, Object composer) {
        return new scopes.ContextScope(CoroutineScope(context, composer).getCoroutineContext());
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        launchedEffect(key, block, composer);
    }
}
