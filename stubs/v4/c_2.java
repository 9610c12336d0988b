// Stand-in: Compose material3's ButtonColors under an obfuscated name: container, content, disabled container and
// disabled content colours (packed Compose colours).
package v4;

public class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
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
