/*
 * Adapts a MedicineNameDialog to a one-argument callback. Whatever it receives, it checks the
 * argument's type as selected by kind, then passes the dialog's listener, cast to
 * MedicineNameDialog.Listener, to ListenerDispatch.dispatch.
 */
package galreLio

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import android.view.View
import listeners.ListenerDispatch

class MedicineDialogCallback(
    private val dialog: MedicineNameDialog,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Kind 0 expects a MedicineModel, and 1 or any other value expects a View. A mismatched
        // argument throws ClassCastException before dispatch.
        when (kind) {
            0 -> {
                p1 as MedicineModel
                ListenerDispatch.dispatch(dialog.listener as MedicineNameDialog.Listener)
            }
            1 -> {
                p1 as View
                ListenerDispatch.dispatch(dialog.listener as MedicineNameDialog.Listener)
            }
            else -> {
                p1 as View
                ListenerDispatch.dispatch(dialog.listener as MedicineNameDialog.Listener)
            }
        }
    }
}
