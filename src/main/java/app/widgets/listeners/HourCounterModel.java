/*
 * Holds an HourCounterView's value and its change callback, with copy making modified instances
 * and equals and hashCode comparing both fields.
 */
package app.widgets.listeners;

import mh.l_2;

import app.functions.TwoArgFunction;

/**
 * Модель компонента [HourCounterView]
 * @param counter значение счетчика
 * @param onCounterChange делегат, вызываемый при изменении значения счетчика
 */
public final class HourCounterModel {
    public final double counter;
    public final TwoArgFunction onCounterChange;

    public HourCounterModel(double counter, TwoArgFunction onCounterChange) {
        this.counter = counter;
        this.onCounterChange = onCounterChange;
    }

    /**
     * Bit 1 keeps the model's counter and bit 2 keeps its callback; a clear bit takes the
     * argument. For example, mask 2 with counter 4.0 gives a model with value 4.0 and the old
     * callback.
     */
    public static HourCounterModel copy(HourCounterModel model, double counter, TwoArgFunction onCounterChange, int mask) {
        double newCounter = (mask & 1) != 0 ? model.counter : counter;
        TwoArgFunction newOnCounterChange = (mask & 2) != 0 ? model.onCounterChange : onCounterChange;
        return new HourCounterModel(newCounter, newOnCounterChange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HourCounterModel)) return false;
        HourCounterModel other2 = (HourCounterModel) other;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Double.hashCode.
        if (Double.compare(counter, other2.counter) != 0) return false;
        if (!l_2.h(onCounterChange, other2.onCounterChange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null callback adds 0 to the hash.
        return (Double.hashCode(counter) * 31) + (onCounterChange == null ? 0 : onCounterChange.hashCode());
    }

    @Override
    public final String toString() {
        return "Model(counter=" + counter + ", onCounterChange=" + onCounterChange + ")";
    }
}
