/*
 * Shows a dialog after a successful purchase, wires its next and close buttons to a
 * DialogListener, and fills a list with four subscription-advantage strings. All setup happens in
 * onStateBound, which never reads the state it receives, while onStateUpdated leaves the views
 * unchanged.
 */
package app.ui.billing

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billingSuccess.BillingDialogSuccessState
import all.pillreminder.medicationtracker.medsalarm.R
import all.pillreminder.medicationtracker.medsalarm.databinding.DialogBillingSuccessBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.billing.BillingInfoAdapter
import app.dialog3.BoundDialog
import app.reflect2.onClicked

class BillingSuccessDialog :
    BoundDialog<BillingDialogSuccessState, DialogBillingSuccessBinding>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun isCancelable(): Boolean =
        true

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): DialogBillingSuccessBinding =
        DialogBillingSuccessBinding.inflate(inflater, parent, false)

    override fun onStateBound(binding: DialogBillingSuccessBinding, state: BillingDialogSuccessState) {
        // Precondition: the dialog's listener must implement DialogListener, otherwise this cast
        // throws ClassCastException before any view is wired.
        val dialogListener = listener as DialogListener
        with(binding) {
            btBillingSuccessDialogNext.onClicked { dialogListener.next() }
            ivBillingSuccessDialogClose.onClicked { dialogListener.close() }
        }

        // A vertical LinearLayoutManager must be set before the RecyclerView can lay out the
        // submitted items.
        with(binding.rvBillingSuccessDialogInfo) {
            layoutManager = LinearLayoutManager(requireContext())
            // The as? cast that follows always finds a BillingInfoAdapter because it was assigned
            // on this line. The four strings appear in the order listed.
            adapter = BillingInfoAdapter()
            (adapter as? BillingInfoAdapter)?.submit(
                listOf(
                    getString(R.string.subscription_conditions_advantages_first),
                    getString(R.string.subscription_conditions_advantages_second),
                    getString(R.string.subscription_conditions_advantages_third),
                    getString(R.string.subscription_conditions_advantages_fourth),
                )
            )
        }
    }

    override fun onStateUpdated(binding: DialogBillingSuccessBinding, state: BillingDialogSuccessState) {
        // No state-dependent views to update
    }
}
