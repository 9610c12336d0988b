package medicineicon;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialogState;

import app.contextmenu.ContextMenuIntrinsics;
import app.dialog.BaseViewModelHolder;

import com.pridevex.state.VROState;

import events.DialogEvent;

/**
 * Holder for the medicine icon dialog's state, which starts at DEFAULT (as MedicineColorDialogHost
 * does for the colour dialog).
 */
public final class MedicineIconDialogHost extends BaseViewModelHolder {
    public final MedicineIconDialogState state = MedicineIconDialogState.DEFAULT;

    @Override
    public final void handleAction(DialogEvent action) {
        ContextMenuIntrinsics.throwClassCast(action);
        throw null;
    }

    @Override
    public final VROState initialState() {
        return state;
    }
}
