/*
 * Immutable value event carrying a dose quantity as a double, compared and hashed with the Double
 * helpers so equals and hashCode agree.
 */
package app.createtreatment.event;

public final class DoseQuantityChange extends TreatmentChange {
    public final double quantity;

    public DoseQuantityChange(double quantity) {
        super();
        this.quantity = quantity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DoseQuantityChange)) {
            return false;
        } else {
            DoseQuantityChange that = (DoseQuantityChange)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            return Double.compare(this.quantity, that.quantity) == 0;
        }
    }

    public int hashCode() {
        return Double.hashCode(this.quantity);
    }

    public String toString() {
        return "DoseQuantityChange(quantity=" + this.quantity + ")";
    }
}
