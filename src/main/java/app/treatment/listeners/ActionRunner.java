/*
 * Dismisses a dialog on one of two hosts, picked by the kind fixed at construction. Kind 0 casts
 * the target to TreatmentScheduleView and dismisses the provider returned by getDialogProviderFor.
 * Every other kind casts it to ScanMedicineActivity and dismisses the DialogController read from
 * its dialogController holder. onDismiss and dispatch run identical code, so either entry point
 * gives the same result.
 */
package app.treatment.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine.ScanMedicineActivity;

import android.view.KeyEvent;

import app.billing2.DialogController;

import dialog.DialogContract;

public final class ActionRunner implements DialogContract {
    public final int kind;
    /**
     * Must be a TreatmentScheduleView when kind is 0 and a ScanMedicineActivity otherwise; a
     * mismatch fails with ClassCastException at dismissal, not at construction.
     */
    public final KeyEvent.Callback target;

    public ActionRunner(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override // dialog.DialogContract
    public final void onDismiss() {
        int kind = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (kind) {
            case 0:
                TreatmentScheduleView.getDialogProviderFor((TreatmentScheduleView) callback).dismiss();
                return;
            // Any kind other than 0, including negative values, lands here.
            default:
                ScanMedicineActivity scanMedicineActivity = (ScanMedicineActivity) callback;
                int defaultInt = ScanMedicineActivity.DEFAULT_INT;
                ((DialogController) scanMedicineActivity.dialogController.getValue()).dismiss();
                return;
        }
    }

    public final void dispatch() {
        int kind = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (kind) {
            case 0:
                TreatmentScheduleView.getDialogProviderFor((TreatmentScheduleView) callback).dismiss();
                return;
            default:
                ScanMedicineActivity scanMedicineActivity = (ScanMedicineActivity) callback;
                int defaultInt = ScanMedicineActivity.DEFAULT_INT;
                ((DialogController) scanMedicineActivity.dialogController.getValue()).dismiss();
                return;
        }
    }
}
