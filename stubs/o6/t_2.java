// Stand-in: Compose UI's SpanStyle under an obfuscated name. Plain value: a color, b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j textGeometricTransform, k localeList, l background, m textDecoration, n shadow.
package o6;

public class t_2 {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified's packed value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
