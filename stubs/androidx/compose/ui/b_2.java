// Stand-in: Compose UI's ComposedModifierKt under an obfuscated name. Plain stand-in: materializing keeps the chain as
// it is; composed() appends its factory as an element (not run, since nothing is laid out).
package androidx.compose.ui;

public final class b_2 {
    private b_2() {
    }

    /** Composer.materialize(modifier): the chain itself, as a CombinedModifier. */
    public static CombinedModifier e(Object composer, j5.k_2 modifier) {
        return CombinedModifier.of(modifier, null);
    }

    /** modifier.composed(factory). */
    public static CombinedModifier a(j5.k_2 modifier, Object factory) {
        return CombinedModifier.of(modifier, factory);
    }
}
