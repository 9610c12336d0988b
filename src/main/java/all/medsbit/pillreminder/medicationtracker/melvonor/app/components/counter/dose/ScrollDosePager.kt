/*
 * Snaps the dose pager, without animation, to IndexState's current page; it suspends, so it must
 * run inside a coroutine.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.dose

import androidx.compose.foundation.pager.PagerState
import state.IndexState

internal class ScrollDosePager(
    private val pagerState: PagerState,
    private val state: IndexState,
) {
    suspend operator fun invoke() {
        pagerState.scrollToPage(
            page = state.currentIndex(),
        )
    }
}
