/*
 * Handles clicks for several dialogs and widgets through one listener class: the kind fixed at
 * construction picks a branch, and that branch casts item and value to the types it expects. Kinds
 * 0 to 2 read the selected entry from a dialog state, hand it to the owning fragment or view model
 * and then dismiss the dialog; kinds 1 and 2 first check for a subscription. Kinds 3 and 4 act on
 * a TracingDialog, either dispatching an intake event or showing a follow-up dialog state. Kind 5
 * and every other kind toggle a check control and then forward the click to the optional listener
 * held in value.
 */
package app.appicon

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogCallback
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.LabeledCheckbox
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.LabeledRadioButton
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel

import android.view.View
import android.widget.CompoundButton

import app.account.AccountClickHandler
import app.account.AppIconChangeAction
import viewmodel.StateViewModel
import app.melvonor.uimodel.CalendarDayIntake

import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.radiobutton.MaterialRadioButton
import com.pridevex.state.VRODialogData

import briveza.SelectMedicineCallback
import briveza.SummaryCancelHandler
import briveza.SummaryDismissHandler

import tracing.TakeIntake

/**
 * item and value carry no static type, so a kind paired with the wrong objects fails with
 * ClassCastException on the first click, not at construction.
 */
class DialogClickListener(
    private val item: Any,
    private val kind: Int,
    private val value: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                value as AppIconDialogState
                val icon = value.itemSelected
                item as AppIconDialog
                val listener = item.listener as AccountClickHandler
                val event = AppIconChangeAction(icon)
                // The change event and the dismissal both go through the listener's fragment;
                // unlike kinds 1 and 2, this branch dismisses through dialogManager.
                listener.fragment.dispatchEvent(event)
                listener.fragment.dialogManager.dismiss()
            }
            1 -> {
                value as MedicineColorDialogState
                val color = value.itemSelected
                item as MedicineColorDialog
                val listener = item.listener as SummaryCancelHandler
                val viewModel = listener.fragment.viewModel as BriveZaViewModel
                // Colors other than the default need access that the user may not have yet.
                if (viewModel.purchaseHolder?.hasSubscription() != true && color != MedicineColorModel.DEFAULT) {
                    // Reached when purchaseHolder is null or reports no subscription and the color
                    // is not DEFAULT; DEFAULT is always applied directly. The last argument is 0
                    // here and 1 in the icon branch, which tells the two kinds of choice apart.
                    val action = SelectMedicineCallback(viewModel, color, 0)
                    // The chosen color is not set on this path; it travels inside the action
                    // carried by the dialog data.
                    StateViewModel.showDialog(viewModel, VRODialogData(-6, action))
                } else {
                    viewModel.setMedicineColor(color)
                }
                // Dismissal runs on both paths, so the color dialog closes whether the color was
                // set or a further dialog was requested.
                listener.fragment.dialogController.dismiss()
            }
            2 -> {
                value as MedicineIconDialogState
                val icon = value.itemSelected
                item as MedicineIconDialog
                val listener = item.listener as SummaryDismissHandler
                val viewModel = listener.fragment.viewModel as BriveZaViewModel
                // Icons other than the pill need access that the user may not have yet.
                if (viewModel.purchaseHolder?.hasSubscription() != true && icon != MedicineIconModel.PILL) {
                    // Same gate as the color branch, with PILL as the only icon that never goes
                    // through the dialog.
                    val action = SelectMedicineCallback(viewModel, icon, 1)
                    StateViewModel.showDialog(viewModel, VRODialogData(-6, action))
                } else {
                    viewModel.setMedicineIcon(icon)
                }
                listener.fragment.dialogController.dismiss()
            }
            3 -> {
                value as CalendarDayIntake
                item as TracingDialog
                // Here value is the intake itself, not a dialog state, and no dismissal follows in
                // this branch.
                item.dispatchEvent(TakeIntake(value))
            }
            4 -> {
                value as TracingDialogState
                item as TracingDialog
                val controller = item.dialogController
                // Starts from GalsaRixDialogState.INITIAL and fills in the intake's cause, other
                // cause, a false flag and the intake, together with a fixed mask.
                val newState = GalsaRixDialogState.`copy$default`(
                    GalsaRixDialogState.INITIAL, value.intake.cause,
                    value.intake.otherCause, false, value.intake, 0x4 or 0x10 or 0x20
                )
                controller.show( newState)
                // The callback is attached after show, on the same controller, and wraps this
                // TracingDialog.
                item.dialogController.setCallback(TracingDialogCallback(item))
            }
            5 -> {
                item as LabeledCheckbox
                value as View.OnClickListener?
                val chkBox = item.binding.addButton as MaterialCheckBox
                // The toggle happens before forwarding, so value's listener already sees the new
                // checked state; a null value means only the toggle happens.
                chkBox.isChecked = !chkBox.isChecked
                value?.onClick(v)
            }
            else -> {
                // Every kind other than 0 to 5 lands here, negative values included.
                item as LabeledRadioButton
                value as View.OnClickListener?
                val chkBox: CompoundButton = item.binding.counterText as MaterialRadioButton
                // Because isChecked is flipped, a second click clears the radio button again
                // instead of leaving it checked.
                chkBox.isChecked = !chkBox.isChecked
                value?.onClick(v)
            }
        }
    }

}
