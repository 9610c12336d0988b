/*
 * Adapts a value arriving from an input composable to an onChange callback, with kind choosing the
 * conversion. Kinds 0 and 1 forward a String or MedicineModel as is. Kind 2 and every other kind
 * unbox a Long of epoch milliseconds and forward DateFormatter.toLocalDate of it.
 */
package app.reminder.ui;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;

import app.functions.OneArgFunction;

import checks.ArgChecks;

import dates.DateFormatter;

import hj.p_2;

public final class ValueChangeForwarder implements sj.c_2 {
    public final int kind;
    public final OneArgFunction onChange;

    public ValueChangeForwarder(int kind, OneArgFunction onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    /** invoke under the name the composables' callback type (sj.c_2) calls it by. */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        OneArgFunction onChange = this.onChange;
        // Kinds 2 and above differ only in the parameter name given to ArgChecks; for example kind
        // 5 behaves like the end-date case.
        switch (kind) {
            case 0:
                String text = (String) value;
                ArgChecks.checkParameter("$onChange", onChange);
                ArgChecks.checkParameter("it", text);
                onChange.invoke(text);
                return unit;
            case 1:
                MedicineModel medicineModel = (MedicineModel) value;
                ArgChecks.checkParameter("$onNameChange", onChange);
                ArgChecks.checkParameter("it", medicineModel);
                onChange.invoke(medicineModel);
                return unit;
            case 2:
                // Casting to Long and unboxing means a null value throws before onChange runs.
                long startMillis = (Long) value;
                ArgChecks.checkParameter("$onStartDateChange", onChange);
                onChange.invoke(DateFormatter.toLocalDate(startMillis));
                return unit;
            default:
                long endMillis = (Long) value;
                ArgChecks.checkParameter("$onEndDateChange", onChange);
                onChange.invoke(DateFormatter.toLocalDate(endMillis));
                return unit;
        }
    }
}
