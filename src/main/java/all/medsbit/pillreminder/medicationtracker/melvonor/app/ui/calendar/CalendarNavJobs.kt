package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar

import androidx.compose.foundation.pager.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CalendarNavAction kind 0 (today): scrolls the pager back to the middle page, the one that stands
 * for today (Int.MAX_VALUE / 2, the page the calendar starts on).
 */
class `CalendarScreen$ScreenContent$2$1$5$1`(
    private val pagerState: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(Int.MAX_VALUE / 2)
    }
}

/** CalendarNavAction kinds 1 and 2 (previous / next day): scrolls the pager to the given page. */
class `CalendarScreen$scrollPagerToPage$1`(
    private val pagerState: d_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
