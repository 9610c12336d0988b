/*
 * Drives the calendar screen: handleEvent turns each screen event into a dialog, a navigation with
 * a prefilled state, or a suspend job given to newUseCase. Those jobs call the setInitialInfo and
 * updatePosition extensions, and loadCalendarData maps a pager position to a date, fetches that
 * day's data from the use case, and copies it into the screen state, which starts as
 * CalendarState.EMPTY.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.copy

import calendardata.CalendarRepository

import calendarevents.CalendarDestination
import calendarevents.CalendarViewEvent
import calendarui.ObviZaClick
import calendarui.ShowFollowUp
import calendarui.ShowTreatment
import calendarui.ShowTreatmentIntakes
import calendarui.ShowBriveZa
import calendarui.Today
import calendarui.TreatmentClick
import calendarui.UpdatePosition

import com.caltanix.usecase.intake.GetCalendarDayDataUseCase
import com.pridevex.state.VRODialogData

import extensions.newUseCase
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.setInitialInfo as loadInitialInfo
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.updatePosition as loadPosition
import extensions.showDialog

import org.threeten.bp.LocalDate

import zh.CalendarDayInput as DateParams

import viewmodel.ViewModelDependency

// Pager position that shows today's date
private const val TODAY_POSITION = 1073741823

class CalendarViewModel(
    @JvmField val calendarRepository: CalendarRepository,
    val intakeUseCase: GetCalendarDayDataUseCase,
    dependency: ViewModelDependency
) : BaseViewModel(dependency, null, null) {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_VALUE = 0
    }


    override val state: CalendarState = CalendarState.EMPTY

    override fun initialize() {
        newUseCase(setInitialInfo())
    }

    /** The screen's start job (onCreated -> onStart) is the calendar's initialize. */
    override fun onStart() = initialize()

    override fun handleEvent(event: CalendarViewEvent) {
        when (event) {
            is TreatmentClick -> {
                // The number is the dialog kind sent with the clicked intake; the ObviZaClick
                // branch sends 2 with its model instead.
                showDialog(VRODialogData(1, event.intake))
            }

            is ObviZaClick -> {
                showDialog(VRODialogData(2, event.model))
            }

            // Reruns the same start job as initialize, so the calendar reloads from its initial
            // info.
            Today.Instance -> newUseCase(setInitialInfo())

            is UpdatePosition -> newUseCase(updatePosition(event.position))
            is ShowFollowUp -> navigate(
                ShowTreatmentIntakes(TreatmentIntakesState.EMPTY.copy(event.treatmentId))
            )

            is ShowTreatment -> navigate(
                ShowBriveZa(
                    BriveZaState.EMPTY.copy(
                        event.treatmentId,
                        event.userId,
                        summaryScreen = BriveZaState.SummaryScreen.DETAIL
                    )
                )
            )
        }
    }

    /**
     * Wraps the extension in a suspend lambda for newUseCase; the import alias is needed because
     * this member named setInitialInfo would otherwise win over the extension and call itself.
     */
    private fun setInitialInfo(): suspend () -> Unit = {
        loadInitialInfo()
    }

    /**
     * Same wrapping as setInitialInfo; a null position is passed on unchanged.
     */
    private fun updatePosition(position: Int?): suspend () -> Unit = {
        loadPosition(position)
    }

    internal suspend fun loadCalendarData(position: Int) {
        val calendarState: CalendarState = getScreenState()
        // Day offset from the pager's today position, widened to Long first: position 1073741824
        // gives tomorrow, 1073741822 gives yesterday.
        val date = LocalDate.now().plusDays(position.toLong() - TODAY_POSITION)

        val intakes = intakeUseCase.execute(DateParams(date))

        // Replaces only the intakes field and keeps the rest of the current state.
        updateState<CalendarState> { copy(intakes = intakes) }
    }

}
