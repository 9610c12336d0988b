// Stand-in: Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under an obfuscated name (P); hands on
// to the runtime stand-in composeutil.ComposeUtils.
package rf;

public final class f_2 {
    private f_2() {
    }

    public static int P(int flags) {
        return composeutil.ComposeUtils.updateChangedFlags(flags);
    }
}
