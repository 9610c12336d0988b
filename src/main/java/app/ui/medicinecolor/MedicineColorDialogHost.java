/*
 * Holds the medicine colour dialog's view-model state, always starting from
 * MedicineColorDialogState.DEFAULT and handling no dialog events.
 */
package app.ui.medicinecolor;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialogState;

import app.contextmenu.ContextMenuIntrinsics;
import app.dialog.BaseViewModelHolder;

import com.pridevex.state.VROState;

import events.DialogEvent;

public final class MedicineColorDialogHost extends BaseViewModelHolder {
    public final MedicineColorDialogState state = MedicineColorDialogState.DEFAULT;

    @Override
    public final void handleAction(DialogEvent action) {
        // Every action is passed to ContextMenuIntrinsics.fail; if that returns, throw null raises
        // a NullPointerException, so no event completes normally.
        ContextMenuIntrinsics.fail(action);
        throw null;
    }

    @Override
    public final VROState initialState() {
        return state;
    }
}
