/*
 * Edits one schedule variation of a treatment in a full-screen, cancelable dialog driven by an
 * injected VariantPresenter. createBinding resolves six required views and fails fast, naming the
 * first one that is absent. onStateBinding seeds the TreatmentScheduleView from the state,
 * attaches scheduleListener (a VariantDialogHolder built around this dialog) and forwards the
 * presenter's errors to the view. onStateChanged then pushes each new state into the view and,
 * once a state carries the save flag, reports it to the host through Listener.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ba.a_2
import app.dialog.BaseVroDialog
import app.billing2.DialogController
import app.binding.TreatmentScheduleBinding
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import schedule.ScheduleHelper
import app.treatment.listeners.TreatmentFormState
import app.utils.MedicineUnitProvider
import app.variant.VariantAction
import app.variant.VariantDialogHolder
import app.variant.VariantPresenter
import views.ViewFinder

class VariantDialog() : BaseVroDialog<
        VariantDialogState,
        TreatmentScheduleBinding,
        VariantPresenter,
        VariantAction
        >() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STABLE = 0
    }

    override val cancelable = true
    override val fullScreen = true
    // Injected lazily; createViewModel returns this same instance rather than building a new
    // presenter.
    private val presenter: VariantPresenter by inject()

    val scheduleListener = VariantDialogHolder(this)
    val scheduleHelper by inject<ScheduleHelper>()

    /** The unit catalogue that labels the dose in the dialog's unit (the schedule view's counter label). */
    @JvmField val medicineUnitFormatter: Lazy<MedicineUnitProvider> = inject()

    // The dialog itself is passed as a Koin parameter, so the controller is resolved for this
    // dialog on first access.
    val dialogHelper: DialogController by inject { parametersOf(this) }

    // The host must implement this: onStateChanged casts listener to it when a save arrives, and
    // the cast throws if it does not.
    interface Listener {
        fun onVariantSaved(state: VariantDialogState)
    }

    override fun isCancelableDialog(): Boolean {
        return cancelable
    }

    override fun createViewModel(): VariantPresenter {
        return presenter
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): a_2 {
        val view: View = inflater.inflate(R.layout.dialog_variant, container, false)
        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.btDialogVariantDelete
        val deleteButton = ViewFinder.findChild(view, R.id.btDialogVariantDelete) as Button?
        if (deleteButton != null) {
            missingId = R.id.btDialogVariantSave
            val saveButton = ViewFinder.findChild(view, R.id.btDialogVariantSave) as Button?
            if (saveButton != null) {
                missingId = R.id.ivDialogVariantClose
                val closeImage = ViewFinder.findChild(view, R.id.ivDialogVariantClose) as ImageView?
                if (closeImage != null) {
                    missingId = R.id.scrollView2
                    // The scroll view is only checked for presence; it is not kept in the binding.
                    if (ViewFinder.findChild(view, R.id.scrollView2) as ScrollView? != null) {
                        missingId = R.id.tvDialogVariantTitle
                        val titleText = ViewFinder.findChild(view, R.id.tvDialogVariantTitle) as TextView?
                        if (titleText != null) {
                            missingId = R.id.vDialogVariantSchedule
                            val scheduleView =
                                ViewFinder.findChild(view, R.id.vDialogVariantSchedule) as TreatmentScheduleView?
                            if (scheduleView != null) {
                                return TreatmentScheduleBinding(
                                    view as ConstraintLayout,
                                    deleteButton,
                                    saveButton,
                                    closeImage,
                                    titleText,
                                    scheduleView
                                )
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun isFullScreen(): Boolean {
        return fullScreen
    }

    override fun onStateBinding(
        binding: TreatmentScheduleBinding,
        state: VariantDialogState,
    ) {

        // The zero-based position is shifted by one for display, so position 0 is formatted as 1.
        binding.titleText.text = getString(R.string.schedule_variation_title, state.position + 1)
        with(binding.scheduleView) {
            // Seeds the view once from the state with a fixed dose step of 0.25, before the
            // listener is attached.
            setInitialData(
                TreatmentFormState(
                    initialDose = state.dose,
                    changeDoseValue = 0.25,
                    initialHours = state.hours,
                    interval = state.interval,
                    startDoseHour = state.startDoseHour,
                    breakfast = state.breakFast,
                    lunch = state.lunch,
                    isSnack = state.snack,
                    isDinner = state.dinner,
                    weekDays = state.weekDay
                ))

            setListener(scheduleListener)

            // The unit model is optional; when present it is applied to the view through
            // changeDose, and when null this step is skipped.
            state.medicineUnitModel?.let {
                this.updateState { changeDose(it) }
            }
        }

        // Observed with the dialog as the owner; each error list the presenter emits is shown on
        // the schedule view.
        viewModel.errorsHolder.observe(this) { errors ->
            binding.scheduleView.showErrors(errors)
        }
    }

    override fun onStateChanged(
        binding: TreatmentScheduleBinding,
        state: VariantDialogState
    ) {
        // Runs for every state change, not only saves, so the view is brought in step with the
        // state before any save is reported.
        binding.scheduleView.updateState { applyVariantState(state) }

        // Saving is signalled by a flag in the state rather than by a separate callback; every
        // state that arrives with save set calls onVariantSaved again.
        if (state.save) {
            (listener as Listener).onVariantSaved(state)
        }
    }
}
