// Stand-in: Compose material3's CardColors under an obfuscated name: container, content, disabled container and
// disabled content colours (packed Compose colours); a(…) = copy(…), where 16 (Color.Unspecified) keeps a colour.
package v4;

public class h_2 implements CardColorSet, theme.CardColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public h_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new h_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }

    /** The container colour for the enabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    /** The content colour for the enabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }
}
