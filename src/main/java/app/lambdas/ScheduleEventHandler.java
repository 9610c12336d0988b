/*
 * Adapts a two-argument callback to sj.e_2, with an index fixed at construction that decides how
 * the two arguments are read. Indexes 0 to 7 take a Boolean and a LocalTime and forward both to
 * the callback; any other index takes a MedicineCodeModel and a String. Each branch drops the
 * callback's result and returns Unit. f simply delegates to invoke, so both entry points behave
 * alike.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;

import app.functions.TwoArgFunction;
import checks.ArgChecks;
import core.Unit;

import org.threeten.bp.LocalTime;

public final class ScheduleEventHandler implements sj.e_2 {
    public final int index;
    public final TwoArgFunction callback;

    /**
     * Neither value is checked here; the callback's requireNotNullParam check happens only when
     * invoke runs a branch.
     */
    public ScheduleEventHandler(int id, TwoArgFunction argFunction){
        this.index = id;
        this.callback = argFunction;
    }
    /** invoke under the name the composables' callback type (sj.e_2) calls it by. */
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int id = index;
        TwoArgFunction callback = this.callback;
        // Cases 4 to 7 repeat cases 0 to 3 line for line, so indexes 0 and 4 behave the same, as
        // do 1 and 5, 2 and 6, and 3 and 7.
        switch (id) {
            case 0:
                // p1 must be a non-null Boolean: a null makes the unboxing throw
                // NullPointerException and another type throws ClassCastException, both before the
                // checks below.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                LocalTime hour = (LocalTime) p2;
                // The first argument to requireNotNullParam is only a label; across cases 0 to 7
                // it changes with the index while the value checked is always the one callback
                // field.
                ArgChecks.requireNotNullParam("$onBreakfastClick", callback);
                ArgChecks.requireNotNullParam("hour", hour);
                // The unboxed boolean is boxed again by this call, so the callback receives a
                // Boolean with p1's value and the same LocalTime reference.
                callback.invoke(booleanValue, hour);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                LocalTime hour2 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onLunchClick", callback);
                ArgChecks.requireNotNullParam("hour", hour2);
                callback.invoke(booleanValue2, hour2);
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) p1).booleanValue();
                LocalTime hour3 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onSnackClick", callback);
                ArgChecks.requireNotNullParam("hour", hour3);
                callback.invoke(booleanValue3, hour3);
                return unit;
            case 3:
                boolean booleanValue4 = ((Boolean) p1).booleanValue();
                LocalTime hour4 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onDinnerClick", callback);
                ArgChecks.requireNotNullParam("hour", hour4);
                callback.invoke(booleanValue4, hour4);
                return unit;
            case 4:
                boolean booleanValue5 = ((Boolean) p1).booleanValue();
                LocalTime hour5 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onBreakfastClick", callback);
                ArgChecks.requireNotNullParam("hour", hour5);
                callback.invoke(booleanValue5, hour5);
                return unit;
            case 5:
                boolean booleanValue6 = ((Boolean) p1).booleanValue();
                LocalTime hour6 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onLunchClick", callback);
                ArgChecks.requireNotNullParam("hour", hour6);
                callback.invoke(booleanValue6, hour6);
                return unit;
            case 6:
                boolean booleanValue7 = ((Boolean) p1).booleanValue();
                LocalTime hour7 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onSnackClick", callback);
                ArgChecks.requireNotNullParam("hour", hour7);
                callback.invoke(booleanValue7, hour7);
                return unit;
            case 7:
                boolean booleanValue8 = ((Boolean) p1).booleanValue();
                LocalTime hour8 = (LocalTime) p2;
                ArgChecks.requireNotNullParam("$onDinnerClick", callback);
                ArgChecks.requireNotNullParam("hour", hour8);
                callback.invoke(booleanValue8, hour8);
                return unit;
            default:
                // The default branch checks the model but not the String, so a null p2 reaches the
                // callback as null.
                MedicineCodeModel medicineModel = (MedicineCodeModel) p1;
                String str = (String) p2;
                ArgChecks.requireNotNullParam("$onNameScan", callback);
                ArgChecks.requireNotNullParam("medicineModel", medicineModel);
                callback.invoke(medicineModel, str);
                return unit;
        }
    }
}
