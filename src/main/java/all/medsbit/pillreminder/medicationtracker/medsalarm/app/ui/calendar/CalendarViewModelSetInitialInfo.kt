/*
 * Loads the middle page, today, then applies the initial calendar state update.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import calendarui.CalendarStateUpdater

suspend fun CalendarViewModel.setInitialInfo() {
	loadCalendarData(Int.MAX_VALUE / 2)
	updateState(CalendarStateUpdater(0, this))
}
