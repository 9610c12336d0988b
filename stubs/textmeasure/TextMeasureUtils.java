// Stand-in: Compose foundation's computeSizeForDefaultText under a made-up name. Plain stand-in (no text is laid
// out): the size of `text` in `maxLines` lines at the style's font size (16sp when unspecified), each character half
// as wide as the font size, a line 1.2 times as high; packed IntSize (width high 32 bits, height low 32 bits).
package textmeasure;

public final class TextMeasureUtils {
    /** EmptyTextReplacement: the text measured for an empty field. */
    public static final String DEFAULT_TAG = "HHHHHHHHHH";

    private TextMeasureUtils() {
    }

    public static long measure(Object style, a7.b_2 density, Object fontResolver, String text, int maxLines) {
        float fontSizeSp = 16f;
        if (style instanceof textstyle.TextStyling) {
            long fontSize = ((textstyle.TextStyling) style).fontSize;
            float value = Float.intBitsToFloat((int) fontSize);
            if (!Float.isNaN(value) && value > 0f) {
                fontSizeSp = value;
            }
        }
        float px = density != null ? density.B(fontSizeSp) : fontSizeSp;
        int width = (int) Math.ceil(text.length() * px * 0.5f);
        int height = (int) Math.ceil(px * 1.2f * Math.max(1, maxLines));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
