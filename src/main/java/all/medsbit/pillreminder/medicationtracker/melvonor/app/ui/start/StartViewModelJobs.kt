/*
 * Wraps the start screen's billing start as a suspend function of UseCaseExecution, so a use-case
 * runner can run it as a job for the given view model.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start.StartViewModelStartBilling1
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** StartViewModel's start job: connects the billing (StartViewModelStartBilling1). */
class `StartViewModel$startBilling$1`(
    private val viewModel: StartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // Each run builds a new StartViewModelStartBilling1, so separate runs share nothing but
        // the view model.
        StartViewModelStartBilling1(viewModel).invoke()
    }
}
