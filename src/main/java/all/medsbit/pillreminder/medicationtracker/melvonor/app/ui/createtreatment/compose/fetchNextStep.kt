/*
 * Gets the step after the state's current one from the schedule helper, writes it into the UI
 * state and returns it.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase.CreateTreatmentStep

internal suspend fun CreateTreatmentComposableViewModel.fetchNextStep(
    state: CreateTreatmentComposableState,
): CreateTreatmentStep {
    val step = scheduleHelper.execute(state.step)
    updateState<CreateTreatmentComposableState> { copy(step = step) }
    // Remember the furthest step reached so far
    if (currentStep.index < step.index) {
        // A step with an equal or lower index leaves currentStep as it is.
        currentStep = step
    }
    return step
}
