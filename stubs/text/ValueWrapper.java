// Stand-in: Kotlin text helpers the shrinker merged under one name; hand on to kotlin.text: format =
// String.capitalize (first character title-cased, default locale), normalizeDecimal = replace(",", ".") (a decimal
// comma becomes a point).
package text;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    @SuppressWarnings("deprecation")
    public static String format(String value) {
        return StringsKt.capitalize(value, Locale.getDefault());
    }

    public static String normalizeDecimal(String value) {
        return StringsKt.replace(value, ",", ".", false);
    }
}
