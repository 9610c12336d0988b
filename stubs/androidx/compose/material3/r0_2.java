// Stand-in: Compose material3's TextKt under an obfuscated name: b = Text(String …). Plain: draws nothing;
// records the text it is handed (StandIns.text) so that a test can read what a screen shows.
package androidx.compose.material3;

public final class r0_2 {
    private r0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, j5.k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            y4.g_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.StandIns.text(text);
    }
}
