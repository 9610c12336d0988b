/*
 * Value object describing a scanned medicine: it pairs the scanned code model with an optional
 * name and gives them value equality, hashing and a readable toString, for use as an UpdaterBase
 * event.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;

public final class MedicineScanned extends UpdaterBase {
    public final MedicineCodeModel item;
    /**
     * May be null; equals and hashCode both allow for that, unlike item, whose hashCode is called
     * directly.
     */
    public final String name;

    public MedicineScanned(MedicineCodeModel medicineCodeModel, String str) {
        mh.l_2.n("item", medicineCodeModel);
        this.item = medicineCodeModel;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineScanned)) {
            return false;
        }
        MedicineScanned medicineScanned = (MedicineScanned) obj;
        return mh.l_2.h(this.item, medicineScanned.item) && mh.l_2.h(this.name, medicineScanned.name);
    }

    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        String str = this.name;
        // 31-based combination of both fields; a null name adds 0, so the hash is then item's hash
        // times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "MedicineScanned(item=" + this.item + ", name=" + this.name + ")";
    }
}
