package medicineicon;

import android.view.View;

import briveza.SummaryDismissHandler;

/**
 * Close (index 0) and cancel (index 1) click of the medicine icon dialog: both dismiss the dialog through the
 * summary's handler. The clicked view is not used.
 */
public final class MedicineIconDialogClickListener implements View.OnClickListener {
    public final SummaryDismissHandler target;
    public final int index;

    public MedicineIconDialogClickListener(SummaryDismissHandler target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        target.onDismiss();
    }
}
