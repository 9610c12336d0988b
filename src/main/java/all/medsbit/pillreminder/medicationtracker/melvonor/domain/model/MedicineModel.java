/*
 * An immutable, serializable value that holds a medicine's id, name, unit and quantity. Every path
 * ends in the four-argument constructor, which passes the three strings to
 * ArgChecks.checkNotNullParam but not the quantity. The mask constructor swaps chosen arguments
 * for defaults, and withName copies an instance with only the name replaced. equals, hashCode and
 * toString each cover the same four fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class MedicineModel implements Serializable {
    public final String medicineId;
    public final String name;
    public final String unit;
    public final int quantity;

    /**
     * The parameter order (quantity first) differs from the field order, so the mask constructor
     * has to reorder its arguments when it delegates here.
     */
    public MedicineModel(int quantity, String medicineId, String name, String unit) {
        ArgChecks.checkNotNullParam("medicineId", medicineId);
        ArgChecks.checkNotNullParam("name", name);
        ArgChecks.checkNotNullParam("unit", unit);
        this.medicineId = medicineId;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
    }

    /**
     * Id, unit and quantity are read from the given model, and the id and unit are checked again
     * before delegating. A null medicineModel fails on the first field read.
     */
    public static MedicineModel withName(MedicineModel medicineModel, String name) {
        String medicineId = medicineModel.medicineId;
        ArgChecks.checkNotNullParam("medicineId", medicineId);
        ArgChecks.checkNotNullParam("name", name);
        String unit = medicineModel.unit;
        ArgChecks.checkNotNullParam("unit", unit);
        return new MedicineModel(medicineModel.quantity, medicineId, name, unit);
    }

    public final int hashCode() {
        // The id's hash times 31 seeds the name's hash, and that result seeds the unit's hash. The
        // quantity's hash is then added.
        return Integer.hashCode(this.quantity) + ContextMenuIntrinsics.hashString(this.unit, ContextMenuIntrinsics.hashString(this.name, this.medicineId.hashCode() * 31, 31), 31);
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public MedicineModel(String medicineId, String name, String unit, int quantity, int mask) {
        // The bits are 1 for id, 2 for name, 4 for unit and 8 for quantity. For example, mask 5
        // gives an empty id and an empty unit, and keeps the name and quantity.
        this((mask & 8) != 0 ? 0 : quantity, (mask & 1) != 0 ? "" : medicineId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : unit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineModel)) {
            return false;
        }
        MedicineModel medicineModel = (MedicineModel) obj;
        // The quantity is compared only after all three strings match.
        if (ArgChecks.areEqual(this.medicineId, medicineModel.medicineId) && ArgChecks.areEqual(this.name, medicineModel.name) && ArgChecks.areEqual(this.unit, medicineModel.unit)) {
            return this.quantity == medicineModel.quantity;
        }
        return false;
    }

    public final String toString() {
        return "MedicineModel(medicineId=" + this.medicineId + ", name=" + this.name + ", unit=" + this.unit + ", quantity=" + this.quantity + ')';
    }
}
