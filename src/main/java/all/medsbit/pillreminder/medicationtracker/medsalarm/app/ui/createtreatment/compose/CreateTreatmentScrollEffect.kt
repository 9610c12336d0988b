/*
 * Moves a pager to the page of the create-treatment flow's current step.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until the scroll animation ends.
 */
internal suspend fun PagerState.scrollToCurrentStep(state: CreateTreatmentComposableState) {
    this.animateScrollToPage(state.step.index)
}
