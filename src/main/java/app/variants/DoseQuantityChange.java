/*
 * Event carrying a new dose quantity as a double.
 */
package app.variants;

public final class DoseQuantityChange extends VariantEvent {
    public final double dose;

    public DoseQuantityChange(double d) {
        this.dose = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoseQuantityChange)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode and keeps equals and hashCode consistent.
        return Double.compare(this.dose, ((DoseQuantityChange) obj).dose) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.dose);
    }

    @Override
    public final String toString() {
        return "DoseQuantityChange(dose=" + this.dose + ")";
    }
}
