package app.text;

/** Kotlin's CharSequence.contains(other, ignoreCase = true): whether text holds query, case ignored. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsText(CharSequence text, CharSequence query) {
        return kotlin.text.StringsKt.contains(text, query, true);
    }
}
