package app.text;

/** Kotlin's String.toIntOrNull: the decimal int the text holds, or null. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
