/*
 * Stateless click event, used through the shared INSTANCE. Every instance counts as equal to every
 * other.
 */
package app.createtreatment.event;

public final class MedicineIconClick extends CreateTreatmentEvent {
    /**
     * Single shared instance, so dispatchers can reuse it rather than allocate a new event per
     * click.
     */
    public static final MedicineIconClick INSTANCE = new MedicineIconClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineIconClick)) {
            return false;
        }
        MedicineIconClick medicineIconClick = (MedicineIconClick) obj;
        // Any MedicineIconClick is equal, since the class has no fields to compare.
        return true;
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the always-true equals above.
        return 504532955;
    }

    public final String toString() {
        return "MedicineIconClick";
    }
}
