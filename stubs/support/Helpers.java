// Stand-in: R8 outlines of Kotlin-generated code under a made-up holder: the data-class hashCode step for a
// Boolean, and the failure of a `when` that has no branch for the value.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The value has no branch: throws. */
    public static void unsupported(Object value) {
        throw new UnsupportedOperationException("Not handled: " + value);
    }
}
