/*
 * Event value wrapping one FormatItem. Equality and hashing follow the item alone, so two events
 * holding equal items compare equal and share a hash.
 */
package app.createtreatment.event;

import app.dialog.format.FormatItem;

public final class MedicineUnitChange extends UpdaterBase {
    public final FormatItem item;

    public MedicineUnitChange(FormatItem formatItem) {
        mh.l_2.n("item", formatItem);
        this.item = formatItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MedicineUnitChange) && mh.l_2.h(this.item, ((MedicineUnitChange) obj).item);
    }

    public final int hashCode() {
        // Matches equals, which also looks only at item.
        return this.item.hashCode();
    }

    public final String toString() {
        return "MedicineUnitChange(item=" + this.item + ")";
    }
}
