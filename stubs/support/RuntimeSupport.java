// Stand-in: Compose runtime helpers under a made-up holder: createCompositionCoroutineScope (the scope of
// rememberCoroutineScope), LaunchedEffect and Intrinsics.areEqual; hand on to checks.ArgChecks.
package support;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static scopes.BoundScope createCompositionScope(CoroutineContext context, Object composer) {
        return new scopes.BoundScope(checks.ArgChecks.CoroutineScope(context, composer).getCoroutineContext());
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        checks.ArgChecks.launchedEffect(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
