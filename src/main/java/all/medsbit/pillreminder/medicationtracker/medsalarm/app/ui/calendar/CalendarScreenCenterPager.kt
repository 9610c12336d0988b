package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import androidx.compose.foundation.pager.PagerState

// The middle page stands for today.
internal suspend inline fun PagerState.scrollToCenterPage() =
	scrollToPage(Int.MAX_VALUE / 2)
