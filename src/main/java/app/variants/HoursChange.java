/*
 * Event carrying a new hour value as a double.
 */
package app.variants;

public final class HoursChange extends VariantEvent {
    public final double hours;

    public HoursChange(double d) {
        this.hours = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoursChange)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, as in
        // Double.hashCode.
        return Double.compare(this.hours, ((HoursChange) obj).hours) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return "HoursChange(hours=" + this.hours + ")";
    }
}
