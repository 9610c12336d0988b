// Stand-in: Kotlin text outlines under a made-up holder: toText = String.valueOf, normalize = the decimal comma
// written as a dot (replace(",", ".")), so the text parses as a double.
package values;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String normalize(String text) {
        return text.replace(",", ".");
    }
}
