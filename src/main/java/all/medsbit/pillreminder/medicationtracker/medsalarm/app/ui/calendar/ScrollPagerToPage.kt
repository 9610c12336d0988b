/*
 * Animates this pager to the given page with a 700 ms tween rather than jumping there.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend inline fun PagerState.scrollPagerToPage(page: Int) =
	animateScrollToPage(page, animationSpec = tween(700))
