// Stand-in: kotlin.text.StringsKt.toIntOrNull under a made-up name; hands on to it.
package numbers;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
