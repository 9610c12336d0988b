// Stand-in: the shrinker's outlined data-class toString step for a Compose colour field under a made-up name:
// appends the colour (as Color(0xAARRGGBB) of its sRGB value) and the text that follows.
package format;

public final class ColorAppender {
    private ColorAppender() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        int argb = (int) (color >>> 32);
        builder.append("Color(0x").append(String.format("%08X", argb)).append(')');
        builder.append(next);
    }
}
