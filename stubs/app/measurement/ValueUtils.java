// Stand-in: GMS measurement's number-text check under an app name: true for an optional minus sign followed by
// digits with at most one decimal point (at least one digit).
package app.measurement;

import java.util.regex.Pattern;

public final class ValueUtils {
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+(\\.\\d*)?|\\.\\d+)");

    private ValueUtils() {
    }

    public static boolean isNumeric(String text) {
        return text != null && text.length() <= 310 && NUMBER.matcher(text).matches();
    }
}
