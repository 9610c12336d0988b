// Stand-in: Compose UI's TextStyle under a made-up name. Plain value: colour, font size, weight, family, letter
// spacing, line height, text align, decoration. BASE = TextStyle.Default; create(...) = base.merge(the given values).
package textstyle;

/**
 * Keeps only eight of Compose TextStyle's fields. create ignores unused and mask and treats a
 * packed colour of 0 as unspecified, so Color.Transparent (packed 0) keeps the base colour here,
 * whereas Compose's merge lets Transparent override it.
 */
public class TextStyling implements typography.TextStyling {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** TextStyle.Default. */
    public static final TextStyling BASE = new TextStyling(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null,
            UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public final Object textDecoration;

    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }

    /** base merged with the given values: an unspecified (or 0 / null) value keeps base's. */
    public static TextStyling create(int unused, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, TextStyling base, Object fontFamily, Object textAlign,
            Object textDecoration) {
        TextStyling from = base != null ? base : BASE;
        return new TextStyling(
                color != UNSPECIFIED_COLOR && color != 0L ? color : from.color,
                fontSize != UNSPECIFIED_UNIT && fontSize != 0L ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight,
                fontFamily != null ? fontFamily : from.fontFamily,
                letterSpacing != UNSPECIFIED_UNIT && letterSpacing != 0L ? letterSpacing : from.letterSpacing,
                lineHeight != UNSPECIFIED_UNIT && lineHeight != 0L ? lineHeight : from.lineHeight,
                textAlign != null ? textAlign : from.textAlign,
                textDecoration != null ? textDecoration : from.textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontFamily=" + fontFamily + ")";
    }
}
