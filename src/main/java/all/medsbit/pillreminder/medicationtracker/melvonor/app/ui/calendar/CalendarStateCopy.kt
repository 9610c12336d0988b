package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import java.util.Date

/** Kotlin's copy of the (Java) calendar state: the header and every field not given keep their value. */
fun CalendarState.copy(
    selectedDate: Date = this.selectedDate,
    nextIntake: IntakeDetail? = this.nextIntake,
    calendarDayValues: List<*> = this.calendarDayValues,
    dayValues: List<*> = this.dayValues,
    isLoaded: Boolean = this.isLoaded,
    selectedPage: Int = this.selectedPage,
): CalendarState = CalendarState(header, selectedDate, nextIntake, calendarDayValues, dayValues, isLoaded, selectedPage)

/**
 * The same copy with the selected day's items under the name the view model gives them (intakes):
 * they are the calendarDayValues, as in CalendarStateUpdater.
 */
@JvmName("copyIntakes")
fun CalendarState.copy(intakes: List<*>): CalendarState = copy(calendarDayValues = intakes)
