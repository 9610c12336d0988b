// Stand-in: the remembered initializer the bottom sheets start with (SharedHelpers.rememberHolder(composer)
// .initialize(block, composer, changed)) under a made-up name. Compose is served (e.g. androidx.compose.runtime and ui
// 1.6.0), but the code calls it only under obfuscated names that no served class has: a plain stand-in, remembered in
// the composer's slot for its call site, that runs the block it is handed on the first composition only.
package compose;

import kotlin.jvm.functions.Function0;

public final class OneTimeInitializer {
    private boolean initialized;

    /** The call site's initializer: the one remembered in the composer's next slot, else a new one kept there. */
    public static OneTimeInitializer remember(y4.g_2 composer) {
        Object remembered = composer.L();
        if (remembered instanceof OneTimeInitializer) {
            return (OneTimeInitializer) remembered;
        }
        OneTimeInitializer holder = new OneTimeInitializer();
        composer.g0(holder);
        return holder;
    }

    /** Runs block (a () -> Unit) once; later compositions of the same call site skip it. */
    public void initialize(Function0<?> block, Object composer, int changed) {
        if (!initialized) {
            initialized = true;
            block.invoke();
        }
    }
}
