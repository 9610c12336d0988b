/*
 * Hosts the calendar screen on the base compose fragment, which receives the Koin-injected view
 * model, navigator and toolbar settings declared here. While the view exists, it listens to the
 * main activity's dose-fix events and asks for a position update whenever one arrives as true.
 * Dialog requests of type 1 open an intake tracing dialog built from the tapped intake, type 2
 * opens an appointment tracing dialog, and any other type shows nothing here. Each dialog is shown
 * first and then given a callback bound to this fragment.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appointmentTracing.AppointmentTracingDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import app.melvonor.uimodel.CalendarDayModel
import app.melvonor.uimodel.CalendarDayIntake
import app.melvonor.uimodel.intakeTaken
import app.melvonor.uimodel.medicineUnitModel
import app.melvonor.uimodel.ObviZaModel
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import calendarui.CalendarEvent
import calendarui.CalendarFragmentCallback
import calendarui.CalendarNavigator
import calendarui.NavigationEvent
import calendarui.TracingDialogCallbacks
import calendarui.UpdatePosition
import com.pridevex.state.VRODialogData
import app.billing2.DialogController
import app.reflect2.ComposeHelpers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.threeten.bp.LocalDateTime
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeTimeModel

class CalendarComposableFragment :
    BaseComposeFragment<CalendarViewModel, CalendarState, CalendarScreenContent, NavigationEvent, CalendarEvent>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val initialTag = 0
    }


    /**
     * Resolved lazily from Koin on first access, not at construction.
     */
    override val viewModel: CalendarViewModel by inject()
    /**
     * The getter builds a new CalendarScreenContent on every read.
     */
    override val content: CalendarScreenContent
        @Composable get() = CalendarScreenContent()
    /**
     * Built with this fragment as its parameter, so dialogs are bound to this fragment.
     */
    val dialogManager: DialogController by inject { parametersOf(this) }
    /**
     * The toolbar title comes from a string resource, unlike screens that pass null.
     */
    override val toolbar = ToolbarState(R.string.calendar_toolbar)

    override val toolbarEnabled = true
    /**
     * Also built from this fragment through the Koin parameters.
     */
    override val navigator: CalendarNavigator by inject { parametersOf(this) }

    override fun setObservables() {
        super.setObservables()
        // The view lifecycle scope cancels this collection when the view is destroyed. The cast
        // throws if the hosting activity is not MainActivity.
        viewLifecycleOwner.lifecycleScope.launch {
            (activity as MainActivity).mainViewModel.fixDosesEvents.collectLatest { visible ->
                if (visible) dispatchEvent(UpdatePosition(null))
            }
        }
    }

    override fun handleDialogData(data: VRODialogData) {
        when (data.type) {
            1 -> {
                // The cast throws if a type 1 request carries a value other than
                // CalendarDayIntake.
                val stockModel = data.value as CalendarDayIntake
                // Copies every intake field into the dialog model but recomputes past from the
                // current time.
                dialogManager.show(
                    TracingDialogState.EMPTY.copy(
                        stockModel = CalendarDayModel.CalendarDayIntakeModel(
                            time = stockModel.time,
                            userAvatar = stockModel.userAvatar,
                            username = stockModel.username,
                            userId = stockModel.userId,
                            treatmentId = stockModel.treatmentId,
                            intakeId = stockModel.intakeId,
                            medicine = stockModel.medicine,
                            dose = stockModel.dose,
                            medicineUnitModel = stockModel.medicineUnitModel,
                            doseTime = stockModel.doseTime,
                            past = stockModel.time?.let {
                                // An intake one hour ahead is after now, so it is FUTURE without
                                // calling isBeforeNow. A null time also gives FUTURE.
                                if (it.isAfter(LocalDateTime.now()) || !ComposeHelpers.isBeforeNow(
                                        it
                                    )
                                ) IntakeTimeModel.FUTURE
                                else IntakeTimeModel.PAST
                            } ?: IntakeTimeModel.FUTURE,
                            intakeTaken = stockModel.intakeTaken,
                            cause = stockModel.cause,
                            otherCause = stockModel.otherCause,
                            state = stockModel.state,
                            cardColor = stockModel.cardColor,
                            icon = stockModel.icon,
                        ),
                        fullScreen = false
                    )
                )
                // The callback is set after show, on the same controller that holds the open
                // dialog.
                dialogManager.setCallback(TracingDialogCallbacks(this))
            }
            // Type 2 needs an ObviZaModel value, or the cast throws.
            2 -> {
                // Type 2 requires G to be a ObviZaModel.
                val appointment = data.value as ObviZaModel
                dialogManager.show(
                    AppointmentTracingDialogState(appointment)
                )
                // This callback differs from the one used for intake tracing.
                dialogManager.setCallback(CalendarFragmentCallback(this))
            }
        }
    }
}
