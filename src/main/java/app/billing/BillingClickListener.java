/*
 * Cancels a dialog or ignores the click, depending on the id fixed at construction. With
 * $r8$classId 0 the clicked dialog is cancelled, and with any other id the click has no effect.
 */
package app.billing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WidgetMonthYearPicker;

import android.content.DialogInterface;

public final class BillingClickListener implements DialogInterface.OnClickListener {
    public final int $r8$classId;

    public BillingClickListener(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.$r8$classId) {
            case 0: {
                int stable = BillingDialog.$stable;
                // cancel rather than dismiss, so the dialog's cancel listener also runs.
                dialogInterface.cancel();
                return;
            }
            default: {
                int stable = WidgetMonthYearPicker.$stable;
                return;
            }
        }
    }
}
