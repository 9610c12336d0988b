/*
 * Event wrapping the FormatItem chosen as the medicine unit. It is compared and hashed by that
 * item only.
 */
package app.reminder.events;

import app.dialog.format.FormatItem;

public final class MedicineUnitChange extends ReminderEvent {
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
        if (!(obj instanceof MedicineUnitChange)) {
            return false;
        }
        if (!mh.l_2.h(this.item, ((MedicineUnitChange) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matching items give matching hashes only if FormatItem keeps hashCode consistent with
        // equals.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "MedicineUnitChange(item=" + this.item + ")";
    }
}
