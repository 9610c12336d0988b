package stepper;

import app.functions.OneArgFunction;

/**
 * The create-treatment stepper under the name the create-treatment screen calls it by: hands on to
 * SharedHelpers.StepperWidget (current step, and the callback that gets the clicked step).
 */
public final class StepperWidgets {
    private StepperWidgets() {
    }

    public static void StepperWidget(int currentStep, OneArgFunction onStepClick, Object composer, int changed) {
        sj.c_2 onClick = onStepClick instanceof sj.c_2 ? (sj.c_2) onStepClick : onStepClick::invoke;
        app.shared.SharedHelpers.StepperWidget(currentStep, onClick, (y4.g_2) composer, changed);
    }
}
