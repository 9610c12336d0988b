/*
 * Adapts two-argument callbacks, a checked flag plus a time, into meal click events sent through
 * host.onEvent. Selector 0 sends BreakfastClick, 1 LunchClick, 2 SnackClick, and any other value
 * DinnerClick. Each branch returns the same p_2.a object.
 */
package app.variants;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent;

import app.functions.TwoArgFunction;
import hj.p_2;
import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class VariantTimeHandler implements TwoArgFunction {
    // Selects which meal click event this handler sends.
    public final int selector;
    public final VariantsComposableDialogContent host;

    public VariantTimeHandler(VariantsComposableDialogContent variantsComposableDialogContent, int i) {
        this.selector = i;
        this.host = variantsComposableDialogContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        int i = this.selector;
        VariantsComposableDialogContent variantsComposableDialogContent = this.host;
        switch (i) {
            case 0:
                // The first argument must be a non-null Boolean; null throws NullPointerException
                // and any other type throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The second argument must be a LocalTime; a null time is rejected by the check
                // two lines below.
                LocalTime localTime = (LocalTime) obj2;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                // The time is checked here under the name "time" and again by the event's
                // constructor under the name "hour".
                ArgChecks.checkNotNullParameter("time", localTime);
                variantsComposableDialogContent.onEvent(new BreakfastClick(booleanValue, localTime));
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LocalTime localTime2 = (LocalTime) obj2;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                ArgChecks.checkNotNullParameter("time", localTime2);
                variantsComposableDialogContent.onEvent(new LunchClick(booleanValue2, localTime2));
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                LocalTime localTime3 = (LocalTime) obj2;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                ArgChecks.checkNotNullParameter("time", localTime3);
                variantsComposableDialogContent.onEvent(new SnackClick(booleanValue3, localTime3));
                return unit;
            // Any selector other than 0, 1 or 2 lands here, so both 3 and 7 with (true, 20:00)
            // send DinnerClick(true, 20:00).
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                LocalTime localTime4 = (LocalTime) obj2;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                ArgChecks.checkNotNullParameter("time", localTime4);
                variantsComposableDialogContent.onEvent(new DinnerClick(booleanValue4, localTime4));
                return unit;
        }
    }
}
