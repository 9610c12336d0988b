/*
 * Adapts one-argument callbacks from the variants dialog content into VariantEvent objects, which
 * it sends through host.onEvent. The selector fixes both the expected argument type and the event:
 * 0 takes an Integer and sends IntervalChange, 1 a LocalTime for StartDoseHourChange, 2 a
 * DayOfWeek for WeekDayChange, 3 a Double for DoseQuantityChange, and any other value a Double for
 * HoursChange. Every branch returns the same p_2.a object.
 */
package app.variants;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent;

import app.functions.OneArgFunction;
import hj.p_2;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

import checks.ArgChecks;

public final class VariantClickHandler implements OneArgFunction {
    // Selects which variant event this handler sends.
    public final int selector;
    public final VariantsComposableDialogContent host;

    public VariantClickHandler(VariantsComposableDialogContent variantsComposableDialogContent, int i) {
        this.selector = i;
        this.host = variantsComposableDialogContent;
    }

    @Override
    public final Object invoke(Object obj) {
        p_2 unit = p_2.a;
        int i = this.selector;
        VariantsComposableDialogContent variantsComposableDialogContent = this.host;
        switch (i) {
            case 0:
                // A null argument throws NullPointerException on unboxing; an argument of any
                // other type throws ClassCastException.
                int intValue = (Integer) obj;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                variantsComposableDialogContent.onEvent(new IntervalChange(intValue));
                return unit;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                // The time is checked here under the name "it" and checked again by the event's
                // constructor.
                ArgChecks.checkNotNullParameter("it", localTime);
                variantsComposableDialogContent.onEvent(new StartDoseHourChange(localTime));
                return unit;
            case 2:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                ArgChecks.checkNotNullParameter("it", dayOfWeek);
                variantsComposableDialogContent.onEvent(new WeekDayChange(dayOfWeek));
                return unit;
            case 3:
                // Selector 3 and the default branch both take a Double, so only the selector tells
                // them apart. Selector 3 with 2.5 sends DoseQuantityChange(2.5), while selector 4
                // or 9 with 2.5 sends HoursChange(2.5).
                double doubleValue = (Double) obj;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                variantsComposableDialogContent.onEvent(new DoseQuantityChange(doubleValue));
                return unit;
            default:
                double doubleValue2 = (Double) obj;
                ArgChecks.checkNotNullParameter("this$0", variantsComposableDialogContent);
                variantsComposableDialogContent.onEvent(new HoursChange(doubleValue2));
                return unit;
        }
    }
}
