// Stand-in: R8 outlines of Kotlin data-class toString (append the last Int field and the closing text) under a
// made-up holder.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntString2(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }
}
