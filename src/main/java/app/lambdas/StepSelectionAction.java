/*
 * No-argument callback that turns the stored index into a value, passes it to onClick, then
 * returns Unit. The caller picks kind: 0 passes the CreateTreatmentStep entry whose position
 * equals index, 1 passes index boxed as an Integer, and any other kind passes the element of
 * WeekDays.daysOfWeek at index.
 */
package app.lambdas;

import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase;

import java.util.NoSuchElementException;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.meal.WeekDays;
import checks.ArgChecks;
import kotlin.enums.EnumEntries;
import kotlin.Unit;

public final class StepSelectionAction implements NoArgFunction {
    public final int kind;
    public final OneArgFunction onClick;
    public final int index;

    /**
     * Unlike the other lambdas here, kind is a constructor argument, so every value other than 0
     * and 1 falls to the week-day branch.
     */
    public StepSelectionAction(int index, int kind, OneArgFunction oneArgFunction) {
        this.kind = kind;
        this.onClick = oneArgFunction;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        OneArgFunction onClick = this.onClick;
        switch (kind) {
            case 0: {
                ArgChecks.checkNotNull("$onClick", onClick);
                // Pass on the first step whose position matches the index
                for (Object step : (EnumEntries) GetCreateTreatmentStepUseCase.CreateTreatmentStep.ENTRIES) {
                    if (((GetCreateTreatmentStepUseCase.CreateTreatmentStep) step).position == index) {
                        onClick.invoke(step);
                        return unit;
                    }
                }
                // Reached when no entry has a matching position, for example an index that no step
                // uses; onClick is then not called.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                ArgChecks.checkNotNull("$onClick", onClick);
                onClick.invoke(Integer.valueOf(index));
                return unit;
            }
            default: {
                ArgChecks.checkNotNull("$onDayCLick", onClick);
                onClick.invoke(WeekDays.daysOfWeek.get(index));
                return unit;
            }
        }
    }
}
