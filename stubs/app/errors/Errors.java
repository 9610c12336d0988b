// Stand-in: Kotlin's error helper (throw IllegalStateException(message)) under a made-up name.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
