/*
 * Shows a full-screen, cancelable menu with two actions, add treatment and add medical
 * appointment, in a RecyclerView. createBinding inflates the layout and wraps its root and list
 * into a ListScreenBinding. onStateBinding attaches a UserMenuAdapter built from the billing
 * handler's subscription flag and makes a tap on the container dismiss the dialog. handleState
 * then fills that adapter with the item list, so the adapter has to be attached before handleState
 * can show anything.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.userMenu.UserMenuDialogState
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import ba.a_2
import app.billing2.BillingHandler
import app.binding.ListScreenBinding
import app.dialog3.BoundDialog
import extensions.setOnClick
import app.lambdas.MenuItemData
import org.koin.android.ext.android.inject
import usermenu.UserMenuAdapter
import usermenu.UserMenuClickAction
import views.ViewFinder

class UserMenuDialog() :
    BoundDialog<UserMenuDialogState, ListScreenBinding>() {

    override val cancelable = true
    val fullScreen = true
    val billingHandler: BillingHandler by inject()

    override fun isCancelableDialog(): Boolean {
        return cancelable
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): a_2 {
        val view: View = inflater.inflate(R.layout.dialog_user_menu, container, false)
        // The cast throws ClassCastException if the root of the inflated layout is not a
        // ConstraintLayout.
        val layout = view as ConstraintLayout
        val recyclerView = ViewFinder.findChild(view, R.id.rvDialogUserMenuList) as RecyclerView?
        if (recyclerView == null) {
            // The resource name is looked up only to make the failure message readable; a missing
            // list is treated as a fatal layout error rather than returned as a null binding.
            val resourceName = view.resources.getResourceName(R.id.rvDialogUserMenuList)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The root layout fills both of the first two binding slots, so the container whose click
        // dismisses the dialog in onStateBinding is the root itself.
        return ListScreenBinding(layout, layout, recyclerView)
    }

    override fun isFullScreen(): Boolean {
        return fullScreen
    }

    override fun onStateBinding(
        binding: ListScreenBinding,
        state: UserMenuDialogState,
    ) {
        // hasSubscription() is read once here and passed into the adapter's constructor; a later
        // change in subscription is not seen by this adapter instance.
        val adapter = UserMenuAdapter(billingHandler.hasSubscription())
        binding.recyclerView.adapter = adapter
        binding.listContainer.setOnClick {
            dismiss()
        }
    }

    /**
     * If the adapter is not a UserMenuAdapter, the items are dropped without an error. Each item
     * hands its click to the listener (UserMenuClickAction 0 and 1).
     */
    override fun handleState(binding: ListScreenBinding, state: UserMenuDialogState) {
        (binding.recyclerView.adapter as? UserMenuAdapter)?.setItems(
            listOf(
                MenuItemData(
                    R.drawable.ic_add_treatment,
                    getString(R.string.user_menu_add_treatment),
                    UserMenuClickAction(this, 0),
                    false
                ),
                MenuItemData(
                    R.drawable.ic_schedule_timing,
                    getString(R.string.user_menu_add_medical_appointment),
                    UserMenuClickAction(this, 1),
                    true
                )
            )
        )
    }
}
