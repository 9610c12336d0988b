/*
 * Turns a value read from this pager state into a snapshot flow, drops consecutive repeats and
 * passes each new value to the screen content's dispatcher; it suspends until cancelled.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import calendarui.CalendarFragmentLambda
import calendarui.NavigationDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun PagerState.calendarScreenPagerEffect(screenContent: CalendarScreenContent) =
	snapshotFlow(CalendarFragmentLambda(2, this)).distinctUntilChanged()
		.collect(NavigationDispatcher(0, screenContent))
