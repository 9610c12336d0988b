// Stand-in: Compose UI's Layout(modifier, content, measurePolicy) and positionInRoot under an obfuscated name.
// Plain stand-in: Layout runs its content at once; nothing is measured or placed, so every position is the origin.
package androidx.compose.ui.layout;

public final class d_2 {
    private d_2() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void a(j5.k_2 modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.foundation.StandIns.content(content, composer);
    }

    /** LayoutCoordinates.positionInRoot(): the origin (nothing is placed). */
    public static long o(Object coordinates) {
        return 0L;
    }
}
