package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.scrollToCurrentStep
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CreateTreatmentComposableScreen's effect keyed on the state's step: moves the wizard's pager to
 * the step's page (scrollToCurrentStep).
 */
class `CreateTreatmentComposableScreen$ScreenContent$1`(
    private val pagerState: PagerState,
    private val state: CreateTreatmentComposableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToCurrentStep(state)
    }
}
