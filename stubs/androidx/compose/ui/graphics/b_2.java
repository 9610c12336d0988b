// Stand-in: Compose UI's Modifier.graphicsLayer(block) under an obfuscated name. Plain stand-in: holds the block
// (not run, since nothing is drawn). g/h = Paint() / Path() factories.
package androidx.compose.ui.graphics;

public final class b_2 {
    private b_2() {
    }

    /** graphicsLayer(block). */
    public static androidx.compose.ui.CombinedModifier o(j5.k_2 modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.StandIns.Element("graphicsLayer", block));
    }

    /** Paint(). */
    public static q5.h_2 g() {
        return new q5.h_2();
    }

    /** Path(). */
    public static q5.j_2 h() {
        return new q5.j_2();
    }
}
