/*
 * Shows a full-screen, cancelable dialog for picking one of the AppIconModel entries from a list.
 * createBinding inflates the layout and checks its required views. onStateBinding installs the
 * list adapter and the dismiss handlers. handleState then pushes each state's selected item into
 * that adapter and sets up the accept button. Subscription status from the injected BillingHandler
 * decides whether the cancel button shows and which label the accept button gets.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import all.pillreminder.medicationtracker.medsalarm.R

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.dialog.BaseVroDialog
import app.dialog.DialogActionHandler
import app.appicon.AppIconAdapter as AppIconDialogAdapter
import app.appicon.AppIconDialogController
import app.appicon.DialogClickListener

import databinding.DialogAppIconBinding

import extensions.setOnClick

import app.account.AccountClickHandler

import org.koin.android.ext.android.inject

import app.billing2.BillingHandler

class AppIconDialog : BaseVroDialog<AppIconDialogState, DialogAppIconBinding, AppIconDialogController, Any>() {

   /**
    * Resolved lazily through Koin's inject delegate on first use.
    */
   override val viewModel: AppIconDialogController by inject()

   override fun isFullScreen(): Boolean =
      true

   override fun isCancelable(): Boolean =
      true

   /**
    * hasSubscription() is read afresh in both onStateBinding and handleState rather than cached in
    * a field.
    */
   private val premiumState: BillingHandler by inject()

   override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAppIconBinding {
      // Inflated unattached (attachToRoot false), so the returned view is the layout's own root,
      // which the ConstraintLayout cast below relies on.
      val view = inflater.inflate(R.layout.dialog_app_icon, container, false)
      // Each required child view is looked up in turn; the first missing one is reported
      var id = R.id.btMedicineAppAccept
      val btMedicineAppAccept = ViewBindings.findChildViewById<Button>(view, id)
      if (btMedicineAppAccept != null) {
         id = R.id.btMedicineAppCancel
         val btMedicineAppCancel = ViewBindings.findChildViewById<Button>(view, id)
         if (btMedicineAppCancel != null) {
            id = R.id.ivDialogInfoClose
            val ivDialogInfoClose = ViewBindings.findChildViewById<ImageView>(view, id)
            if (ivDialogInfoClose != null) {
               id = R.id.rvMedicineApp
               val rvMedicineApp = ViewBindings.findChildViewById<RecyclerView>(view, id)
               if (rvMedicineApp != null) {
                  id = R.id.tvMedicineAppToolbar
                  // The toolbar text view is only checked for presence; it is not passed to the
                  // binding.
                  if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                     return DialogAppIconBinding(
                        btMedicineAppAccept, btMedicineAppCancel, ivDialogInfoClose,
                        view as ConstraintLayout, rvMedicineApp
                     )
                  }
               }
            }
         }
      }
      // id still holds the ID whose lookup failed, e.g. R.id.rvMedicineApp when the list is
      // missing, so the message names that view.
      val resourceName = view.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: " + resourceName)
   }

   override fun onStateBinding(binding: DialogAppIconBinding, state: AppIconDialogState) {

      // The adapter receives the subscription flag as a plain Boolean at creation, so this
      // instance keeps that value even if the status changes later.
      val adapter = AppIconDialogAdapter(premiumState.hasSubscription(), DialogActionHandler(8, this))
      binding.rvMedicineApp.adapter = adapter
      (binding.rvMedicineApp.adapter as AppIconDialogAdapter).setItems(AppIconModel.entries)

      // listener is copied to a local val so the smart cast from the is-check below holds inside
      // the click lambdas.
      val callback = listener

      // Without an AccountClickHandler listener, the close icon and the cancel button get no click
      // handlers here.
      if (callback is AccountClickHandler) {
         binding.ivDialogInfoClose.setOnClickListener { callback.onDismiss() }
         binding.btMedicineAppCancel.setOnClick { callback.onDismiss() }
      }
      // Example: hasSubscription() true hides the cancel button, false shows it.
      binding.btMedicineAppCancel.isVisible = premiumState.hasSubscription().not()
   }

   override fun handleState(binding: DialogAppIconBinding, data: AppIconDialogState) {
      // Relies on onStateBinding having installed an AppIconDialogAdapter; if the adapter is
      // missing or of another type, this cast throws.
      val medicineAdapter = binding.rvMedicineApp.adapter as AppIconDialogAdapter
      val medicineModel = data.itemSelected
      medicineAdapter.selectedModel = medicineModel
      // A full refresh rebinds every row, so rows tied to the old selection are redrawn as well as
      // the new one.
      medicineAdapter.notifyDataSetChanged()

      binding.btMedicineAppAccept.apply {
         // A new listener carrying the current state replaces the previous one, so accepting acts
         // on the state last passed to handleState.
         setOnClickListener(
            DialogClickListener(this@AppIconDialog, 0, data)
         )
         // Example: no subscription and a non-DEFAULT model gives the premium label with
         // ic_premium at the end; a subscriber, or DEFAULT selected, gets the plain accept label.
         if (!premiumState.hasSubscription() && medicineModel != AppIconModel.DEFAULT) {
            text = requireContext().getString(R.string.dialog_medicine_color_button_premium)
            setCompoundDrawablesWithIntrinsicBounds(
               0, 0, R.drawable.ic_premium, 0
            )
         } else {
            text = requireContext().getString(R.string.accept)
            // Clearing all four drawables removes an icon left over from an earlier premium state.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
         }
      }
   }
}
