// Stand-in: Compose foundation's background/border/scroll functions (BackgroundKt, BorderStrokeKt, ScrollKt) under an
// obfuscated name. Plain stand-in: adds elements to the modifier chain; nothing is drawn or scrolled.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** BorderStroke(width, color). */
    public static z3.c_2 a(float width, long color) {
        return new z3.c_2(width, color);
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.CombinedModifier d(j5.k_2 modifier, long color, Object shape) {
        return StandIns.with(modifier, "background", color, shape);
    }

    /** Modifier.background(color) (rectangle). */
    public static androidx.compose.ui.CombinedModifier e(j5.k_2 modifier, long color) {
        return StandIns.with(modifier, "background", color);
    }

    /** rememberScrollState(): a new scroll state at 0 (nothing is remembered across compositions). */
    public static ScrollState j(y4.g_2 composer) {
        return new ScrollState(0);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.CombinedModifier m(j5.k_2 modifier, ScrollState state) {
        return StandIns.with(modifier, "verticalScroll", state);
    }
}
