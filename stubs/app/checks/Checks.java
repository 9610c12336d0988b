// Stand-in: GMS's Preconditions.checkNotNull under a made-up name: the value itself, or NullPointerException.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
