/*
 * Singleton target for the main screen. Equality is by type, so any MainDestination equals
 * INSTANCE. The hash is a fixed constant consistent with that equality.
 */
package app.startflow;

public final class MainDestination extends Destination {
    public static final MainDestination INSTANCE = new MainDestination();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDestination)) return false;
        return true;
    }
    @Override
    public final int hashCode() { return 938960258; }
    @Override
    public final String toString() { return "Main"; }
}
