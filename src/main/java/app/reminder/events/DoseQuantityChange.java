/*
 * Event carrying a new dose quantity as a double. Its equality and hash agree for every double
 * value.
 */
package app.reminder.events;

public final class DoseQuantityChange extends ReminderEvent {
    public final double quantity;

    public DoseQuantityChange(double quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in step with Double.hashCode.
        if ((obj instanceof DoseQuantityChange) && Double.compare(this.quantity, ((DoseQuantityChange) obj).quantity) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "DoseQuantityChange(quantity=" + this.quantity + ")";
    }
}
