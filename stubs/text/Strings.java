// Stand-in: Kotlin's String.capitalize (first character title-cased in the default locale) under a made-up name;
// hands on to kotlin.text.
package text;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    @SuppressWarnings("deprecation")
    public static String capitalize(String value) {
        return StringsKt.capitalize(value, Locale.getDefault());
    }
}
