/*
 * Immutable UI state pairing the selected MedicineIconModel with a subscribed flag, with equality
 * and hashing based on both values. DEFAULT starts at PILL and not subscribed.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

import com.pridevex.state.VROState;

public final class MedicineIconComposableDialogState implements VROState {

    public final boolean subscribed;
    public final MedicineIconModel selected;
    /**
     * Built during class initialization through the constructor below. The fields are final, so a
     * changed selection or subscription needs a new instance.
     */
    public static final MedicineIconComposableDialogState DEFAULT = new MedicineIconComposableDialogState(MedicineIconModel.PILL, false);

    @Override
    public final String toString() {
        return "MedicineIconComposableDialogState(selected=" + this.selected + ", isSubscribed=" + this.subscribed + ")";
    }

    @Override
    public final int hashCode() {
        // selected is dereferenced here, so it must be non-null. Boolean.hashCode gives 1231 for
        // true and 1237 for false, and that value is added after multiplying by 31.
        int _hash = this.selected.hashCode();
        _hash = _hash * 31 + Boolean.hashCode(this.subscribed);
        return _hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MedicineIconComposableDialogState)) {
            return false;
        } else {
            MedicineIconComposableDialogState state = (MedicineIconComposableDialogState)other;
            // selected is compared by identity, not equals, and the subscribed flag is checked
            // only when the icons match.
            if (this.selected != state.selected) {
                return false;
            } else {
                return this.subscribed == state.subscribed;
            }
        }
    }

    public MedicineIconComposableDialogState(MedicineIconModel selected, boolean subscribed) {
        this.selected = selected;
        this.subscribed = subscribed;
    }
}
