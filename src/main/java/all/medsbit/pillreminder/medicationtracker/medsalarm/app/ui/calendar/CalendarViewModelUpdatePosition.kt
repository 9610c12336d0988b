/*
 * Selects a page, or the stored selected page when page is null, loads its data and saves the page
 * with its date.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState
import calendarui.UpdateDateState
import com.pridevex.state.VROState
import org.joda.time.DateTime

suspend fun CalendarViewModel.updatePosition(page: Int?): VROState {
	val currentState: VROState = getScreenState()
	val calendarState = currentState as CalendarState
	val position = page ?: calendarState.selectedPage
	loadCalendarData(position)
	// Pages are counted in days from the middle page, which stands for today.
	val selectedDate = DateTime().plusDays(position - (Int.MAX_VALUE / 2)).toDate()
	updateState(UpdateDateState(this, selectedDate, position))
	// Returns the state read before the update.
	return currentState
}
