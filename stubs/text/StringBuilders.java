// Stand-in: the data-class toString tail Kotlin generates (sb.append(value).append(suffix).toString()) under a
// made-up name; every member appends an int and a suffix and returns the whole text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntString2(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
