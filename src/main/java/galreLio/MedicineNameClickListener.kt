/*
 * A click listener that, on each click, casts the dialog's listener to MedicineNameDialog.Listener
 * and passes it to ListenerDispatch.dispatch.
 */
package galreLio

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialog
import android.view.View
import binding.BindingScope
import listeners.ListenerDispatch

class MedicineNameClickListener(
    private val dialog: MedicineNameDialog,
    private val scope: BindingScope
) : View.OnClickListener {
    override fun onClick(view: View) {
        ListenerDispatch.dispatch(dialog.listener as MedicineNameDialog.Listener)
    }
}
