/*
 * Stateless event with a shared INSTANCE. Every instance equals every other, so returning one
 * fixed hashCode keeps the equals and hashCode contract.
 */
package app.createtreatment.event;

public final class MedicineUnitClick extends UpdaterBase {
    public static final MedicineUnitClick INSTANCE = new MedicineUnitClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MedicineUnitClick);
    }

    public final int hashCode() {
        return 1422680496;
    }

    public final String toString() {
        return "MedicineUnitClick";
    }
}
