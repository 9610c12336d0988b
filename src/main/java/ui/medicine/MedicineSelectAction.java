package ui.medicine;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;

import app.dialog3.DialogCallback;

import hj.p_2;

import app.reminder.ui.DualCallbackHolder;

import mh.l_2;

import app.functions.a_2;

/**
 * Hands medicine to onSecondChange when the dialog's callback is a DualCallbackHolder, then calls
 * dismiss.
 */
public final class MedicineSelectAction implements a_2 {
    public final MedicineDialogContent content;
    public final MedicineModel medicine;
    public final a_2 dismiss;

    public MedicineSelectAction(final MedicineDialogContent content, final MedicineModel medicine, final a_2 dismiss) {
        this.content = content;
        this.medicine = medicine;
        this.dismiss = dismiss;
    }

    @Override
    public final Object c() {
        final DialogCallback callback = this.content.callback;
        DualCallbackHolder dualCallbackHolder;
        if (callback instanceof DualCallbackHolder) {
            dualCallbackHolder = (DualCallbackHolder)callback;
        }
        else {
            dualCallbackHolder = null;
        }
        // Any other callback type, or null, receives nothing, but dismiss still runs.
        if (dualCallbackHolder != null) {
            final MedicineModel medicine = this.medicine;
            l_2.n("medicineCode", medicine);
            dualCallbackHolder.onSecondChange.invoke(medicine);
        }
        // dismiss runs after the callback, so the callback sees the medicine before dismiss is
        // invoked.
        this.dismiss.c();
        return p_2.a;
    }
}
