// Stand-in: Compose UI's SpanStyle constructor with its default mask ($default), under a made-up name. A set mask
// bit takes that parameter's default (Unspecified colour/unit, else the given null).
package text;

public class TextSpanStyle extends o6.t_2 {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }
}
