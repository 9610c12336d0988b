/*
 * Immutable value event carrying an hours value as a double; equality uses Double.compare and
 * hashing Double.hashCode, so both treat NaN alike and distinguish 0.0 from -0.0.
 */
package app.createtreatment.event;

public final class HoursChange extends TreatmentChange {
    public final double hours;

    public HoursChange(double hours) {
        super();
        this.hours = hours;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HoursChange)) {
            return false;
        } else {
            HoursChange that = (HoursChange)other;
            return Double.compare(this.hours, that.hours) == 0;
        }
    }

    public int hashCode() {
        return Double.hashCode(this.hours);
    }

    public String toString() {
        return "HoursChange(hours=" + this.hours + ")";
    }
}
