package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.ConstraintSemanticsLambda
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.calendarScreenPagerEffect
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.scrollPagerToPage
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.scrollToCenterPage
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.d_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.g_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** CalendarNavAction kind 0 (today): scrolls the pager to the middle page, the one that stands for today (scrollToCenterPage). */
class `CalendarScreen$ScreenContent$2$1$5$1`(
    private val pagerState: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToCenterPage()
    }
}

/** CalendarNavAction kinds 1 and 2 (previous / next day): scrolls the pager to the given page (scrollPagerToPage). */
class `CalendarScreen$scrollPagerToPage$1`(
    private val pagerState: d_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollPagerToPage(page)
    }
}

/**
 * CalendarScreenContent's pager effect (keyed on Unit): reports the pages the pager settles on to
 * the screen (calendarScreenPagerEffect). A function of (scope, continuation), as the screen casts
 * the effect to TwoArgFunction and LaunchedEffect runs it as a suspend block.
 */
class `CalendarScreen$ScreenContent$1$1`(
    private val pagerState: PagerState,
    private val screen: CalendarScreenContent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : sj.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { pagerState.calendarScreenPagerEffect(screen) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The semantics of CalendarScreenContent's ConstraintLayout: publishes the measurer as the node's
 * design info provider (ConstraintSemanticsLambda).
 */
class `CalendarScreen$ScreenContent$lambda$5$$inlined$ConstraintLayout$1`(
    measurer: g_2,
) : (SemanticsPropertyReceiver) -> Unit by ConstraintSemanticsLambda(measurer)
