/*
 * Shows a dialog for creating or editing an appointment, built from a title, description, date,
 * time and a reminder choice. createBinding inflates the layout and gathers its views,
 * onStateBinding wires listeners and fills the fields from the state's model, and handleState
 * refreshes the create button, reminder buttons and reminder section on each state. Input events
 * go to the injected view model through DialogTextWatcher and DialogClickHandler instances keyed
 * by an index. When the state reports the appointment as created, a success dialog is shown
 * through the DialogController, and its callback closes this dialog and notifies the opening
 * screen.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel
import all.pillreminder.medicationtracker.medsalarm.R
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment
import app.ui.userdetail.ObviZaAdded
import obviza.ui.ComposeFragmentAction
import obviza.ui.UpdatedAction
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.DateInputEditText
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.TimeInputEditText
import app.melvonor.uimodel.ObviZaModel.WarningType

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.dialog.BaseVroDialog

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import app.billing2.DialogController

import databinding.MedicalAppointmentDialogBinding

import datetime.getDateText
import datetime.getTimeText

import extensions.onClick

import appointmentdialog.DialogClickHandler
import appointmentdialog.DialogEvent
import appointmentdialog.DialogTextWatcher

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import views.ViewLookup

class ObviZaDialog : BaseVroDialog<ObviZaDialogState, MedicalAppointmentDialogBinding,
    ObviZaDialogViewModel, DialogEvent>() {

    companion object {
        const val DEFAULT_INDEX = 0
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_INDEX5 = 0
    }

    /**
     * Injected by Koin; createViewModel hands back this same instance, so the base class and this
     * dialog work on one view model.
     */
    override val viewModel: ObviZaDialogViewModel by inject()
    /**
     * Koin receives this dialog as a parameter when building the controller; handleState uses it
     * to show the success dialog and to register the callback that closes this one.
     */
    private val warningViewModel: DialogController by inject { parametersOf(this) }

    override fun createViewModel(): ObviZaDialogViewModel = viewModel

    override val cancelable: Boolean = true
    override val hasBackNavigation: Boolean = true

    /**
     * Indices sent to the handlers here are 0 and 1 for the title and description watchers, and 3
     * to 6 for date, time, create and close; handleState uses click indices 0 to 2 for the
     * reminder buttons, so these numbers must stay distinct between the two methods.
     */
    override fun onStateBinding(viewBinding: MedicalAppointmentDialogBinding, state: ObviZaDialogState) {
        viewBinding.run {
            etTitle.addTextChangedListener(DialogTextWatcher(this@ObviZaDialog, 0))
            etDescription.addTextChangedListener(
                DialogTextWatcher(this@ObviZaDialog, 1)
            )
            etDate.setOnDateChanged(DialogClickHandler(this@ObviZaDialog, 3))
            etTime.setOnTimeChanged(DialogClickHandler(this@ObviZaDialog, 4))
            btCreateObviZa.onClick(
                DialogClickHandler(this@ObviZaDialog, 5)
            )
            ivObviZaDialogClose.onClick(
                DialogClickHandler(this@ObviZaDialog, 6)
            )
            // Toolbar title and button label switch on isUpdate: editing shows the edit title and
            // the save label, while creating shows the create title and button text.
            tvObviZaDialogToolbar.text = requireContext().getString(
                if (state.isUpdate) R.string.dialog_medical_appointment_title_edit
                else R.string.dialog_medical_appointment_title
            )
            btCreateObviZa.text = requireContext().getString(
                if (state.isUpdate) R.string.save
                else R.string.dialog_medical_appointment_button
            )
            // Both the date and time fields come from the model's single time value; when it is
            // null both fields receive null text and stay empty.
            with(state.model) {
                etTitle.setText(title)
                etTime.setText(time?.getTimeText())
                etDate.setText(time?.getDateText())
                etDescription.setText(description)
            }
        }
    }

    override fun handleState(viewBinding: MedicalAppointmentDialogBinding, state: ObviZaDialogState) {
        with(viewBinding) {
            // The create button is enabled only with a non-empty title and either both a picked
            // date and time or an existing model time. For example, a new appointment with a title
            // and only a date picked stays disabled until a time is also picked.
            val isValid = ((state.date != null && state.time != null) || state.model.time != null) && state.model.title.isNotEmpty()
            btCreateObviZa.isEnabled = isValid
            // At most one reminder button is checked, matching HOUR, HALF_HOUR or TEN_MINUTES; any
            // other warning type leaves all three unchecked.
            val firstButtonState = state.model.warningType == WarningType.HOUR
            btWarningFirst.isChecked = firstButtonState
            val secondButtonState = state.model.warningType == WarningType.HALF_HOUR
            btWarningSecond.isChecked = secondButtonState
            val thirdButtonState =  state.model.warningType == WarningType.TEN_MINUTES
            btWarningThird.isChecked = thirdButtonState
            // Click Logic
            btWarningFirst.onClick(DialogClickHandler(this@ObviZaDialog, 0))
            btWarningSecond.onClick(DialogClickHandler(this@ObviZaDialog, 1))
            btWarningThird.onClick(DialogClickHandler(this@ObviZaDialog, 2))
            // The reminder section is shown only when creating; editing hides it, so its buttons
            // are not reachable while editing.
            clWarning.visibility =  if (!state.isUpdate) View.VISIBLE else View.GONE
            if(state.appointmentCreated){
                warningViewModel.showDialogState(
                    state = SimpleDialogState.copy(
                        SimpleDialogState.DEFAULT,
                        R.drawable.ic_medical_appointment_success,
                        requireContext().getString(
                            R.string.dialog_medical_appointment_success_title
                        ),
                        requireContext().getString(
                            R.string.dialog_medical_appointment_success_description
                        )
                    )
                )
                // This dialog closes only after the success dialog reports back; the screen that opened it then shows
                // the appointment as stored (the user detail's ObviZaAdded, the appointment screen's UpdatedAction).
                warningViewModel.setDataListener {
                    dismiss()
                    // If the listener is not a ComposeFragmentAction, or its fragment is neither
                    // screen type, nothing is dispatched; the dialog is dismissed first in every
                    // case.
                    when (val screen = (listener as? ComposeFragmentAction)?.fragment) {
                        is UserDetailComposableFragment -> screen.dispatchEvent(ObviZaAdded.INSTANCE)
                        is ObviZaFragment -> screen.dispatchEvent(UpdatedAction.INSTANCE)
                    }
                }
            }
        }
    }

    /**
     * Inflates without attaching to the container; the root is cast to ScrollView, so a layout
     * whose root is another view type throws a ClassCastException here.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): MedicalAppointmentDialogBinding {
        val view = inflater.inflate(R.layout.dialog_medical_appointment, container, false)
        // Every required view must be present; the id of the first missing one is reported
        var id = R.id.btCreateObviZa
        // Each lookup sets id before it runs, so when one returns null and return@run leaves the
        // block, id still names that view; if etDate were missing, the message would name etDate.
        run {
            val btCreateObviZa = ViewLookup.findChildViewById<Button>(view, id) ?: return@run
            id = R.id.btWarningFirst
            val btWarningFirst = ViewLookup.findChildViewById<MaterialButton>(view, id) ?: return@run
            id = R.id.btWarningSecond
            val btWarningSecond = ViewLookup.findChildViewById<MaterialButton>(view, id) ?: return@run
            id = R.id.btWarningThird
            val btWarningThird = ViewLookup.findChildViewById<MaterialButton>(view, id) ?: return@run
            id = R.id.clWarning
            val clWarning = ViewLookup.findChildViewById<ConstraintLayout>(view, id) ?: return@run
            id = R.id.constraintLayout7
            // Views such as this one are looked up only to confirm they exist; they are not passed
            // to the binding.
            ViewLookup.findChildViewById<ConstraintLayout>(view, id) ?: return@run
            id = R.id.etDate
            val etDate = ViewLookup.findChildViewById<DateInputEditText>(view, id) ?: return@run
            id = R.id.etDescription
            val etDescription = ViewLookup.findChildViewById<TextInputEditText>(view, id) ?: return@run
            id = R.id.etTime
            val etTime = ViewLookup.findChildViewById<TimeInputEditText>(view, id) ?: return@run
            id = R.id.etTitle
            val etTitle = ViewLookup.findChildViewById<TextInputEditText>(view, id) ?: return@run
            id = R.id.ivObviZaDialogClose
            val ivObviZaDialogClose = ViewLookup.findChildViewById<ImageView>(view, id) ?: return@run
            id = R.id.tilDate
            ViewLookup.findChildViewById<TextInputLayout>(view, id) ?: return@run
            id = R.id.tilDescription
            ViewLookup.findChildViewById<TextInputLayout>(view, id) ?: return@run
            id = R.id.tilTime
            ViewLookup.findChildViewById<TextInputLayout>(view, id) ?: return@run
            id = R.id.tilTitle
            ViewLookup.findChildViewById<TextInputLayout>(view, id) ?: return@run
            id = R.id.tvDateLabel
            ViewLookup.findChildViewById<TextView>(view, id) ?: return@run
            id = R.id.tvDescriptionLabel
            ViewLookup.findChildViewById<TextView>(view, id) ?: return@run
            id = R.id.tvObviZaDialogToolbar
            val tvObviZaDialogToolbar = ViewLookup.findChildViewById<TextView>(view, id) ?: return@run
            id = R.id.tvTimeLabel
            ViewLookup.findChildViewById<TextView>(view, id) ?: return@run
            id = R.id.tvTitleLabel
            ViewLookup.findChildViewById<TextView>(view, id) ?: return@run
            id = R.id.tvWarningLabel
            ViewLookup.findChildViewById<TextView>(view, id) ?: return@run
            // Returning inside the inline run leaves createBinding itself, so the throw below is
            // reached only after a failed lookup.
            return MedicalAppointmentDialogBinding(
                view as ScrollView, btCreateObviZa,
                btWarningFirst, btWarningSecond, btWarningThird, clWarning, etDate,
                etDescription, etTime, etTitle, ivObviZaDialogClose, tvObviZaDialogToolbar
            )
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

}
