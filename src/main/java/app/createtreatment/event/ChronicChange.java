/*
 * Immutable value event carrying only the chronic flag, so equality and hashing depend on that
 * single boolean and instances with the same flag are interchangeable.
 */
package app.createtreatment.event;

public final class ChronicChange extends TreatmentFieldChange {
    public final boolean isChronic;

    public ChronicChange(boolean isChronic) {
        super();
        this.isChronic = isChronic;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ChronicChange) {
            // The class is final, so the instanceof test accepts only ChronicChange itself and
            // equality stays symmetric.
            return this.isChronic == ((ChronicChange)other).isChronic;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.isChronic);
    }

    public String toString() {
        return "ChronicChange(isChronic=" + this.isChronic + ")";
    }
}
