/*
 * Stateless click event used through its shared INSTANCE. Any two instances are equal and share
 * one fixed hash.
 */
package app.createtreatment.event;

public final class MedicineNameClick extends CreateTreatmentEvent {
    public static final MedicineNameClick INSTANCE = new MedicineNameClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineNameClick)) {
            return false;
        }
        MedicineNameClick medicineNameClick = (MedicineNameClick) obj;
        // There are no fields to compare, so a matching type is enough for equality.
        return true;
    }

    public final int hashCode() {
        // A constant hash is consistent with the type-only equality above.
        return -1166127863;
    }

    public final String toString() {
        return "MedicineNameClick";
    }
}
