/*
 * Holds immutable settings for a CounterView: current value, bounds, picker maximum, step, change
 * callback, extra unit and counter type. Changes are made by building a new instance, usually
 * through copy, and equals and hashCode compare every field so two models with the same values
 * count as equal.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.CounterView$Model$Type;

import mh.l_2;

import app.functions.OneArgFunction;

/**
 * Модель для компонента [CounterView]
 *
 * @param counter         текущее значение счётчика
 * @param minValue        минимально возможное значение счётчика
 * @param maxValue        максимально возможное значение счётчика
 * @param maxPickerValue  максимальное значение для пикера
 * @param changeValue     шаг изменения счётчика
 * @param onCounterChange функция с лямбдой для обработки нажатий на кнопки счётчика
 * @param unitToAdd       дополнительная единица измерения
 * @param type            тип счётчика
 */
public final class CounterViewModel {
    public final double counter;
    public final double changeValue;
    public final OneArgFunction onCounterChange;
    public final double maxPickerValue;
    public final double maxValue;

    public final String unitToAdd;

    public final double minValue;
    public final CounterView$Model$Type type;

    public CounterViewModel(double counter, double minValue, double maxValue, double maxPickerValue, double changeValue, OneArgFunction onCounterChange, String unitToAdd, CounterView$Model$Type type) {
        l_2.n("unitToAdd", unitToAdd);
        l_2.n("type", type);
        this.counter = counter;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.maxPickerValue = maxPickerValue;
        this.changeValue = changeValue;
        this.onCounterChange = onCounterChange;
        this.unitToAdd = unitToAdd;
        this.type = type;
    }

    /**
     * A set bit in mask keeps the model's field and a clear bit takes the argument: bits 1, 2, 4,
     * 0x10, 0x20 and 0x80 cover counter, minValue, maxValue, changeValue, onCounterChange and
     * type, while 8 and 0x40 cover maxPickerValue and unitToAdd. For example, mask 0xFE with
     * counter 3.0 keeps every field but sets counter to 3.0, and mask 0 takes all arguments.
     */
    public static CounterViewModel copy(CounterViewModel model, double counter, double minValue, double maxValue, double changeValue, OneArgFunction onCounterChange, CounterView$Model$Type type, int mask) {
        double newCounter = (mask & 1) != 0 ? model.counter : counter;
        double newMinValue = (mask & 2) != 0 ? model.minValue : minValue;
        double newMaxValue = (mask & 4) != 0 ? model.maxValue : maxValue;
        // maxPickerValue falls back to 0.0 and unitToAdd to null when not kept from the model
        double newMaxPickerValue = (mask & 8) != 0 ? model.maxPickerValue : 0.0;
        double newChangeValue = (mask & 0x10) != 0 ? model.changeValue : changeValue;
        OneArgFunction newOnCounterChange = (mask & 0x20) != 0 ? model.onCounterChange : onCounterChange;
        String newUnitToAdd = (mask & 0x40) != 0 ? model.unitToAdd : null;
        CounterView$Model$Type newType = (mask & 0x80) != 0 ? model.type : type;
        return new CounterViewModel(newCounter, newMinValue, newMaxValue, newMaxPickerValue, newChangeValue, newOnCounterChange, newUnitToAdd, newType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CounterViewModel)) return false;
        CounterViewModel other2 = (CounterViewModel) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.compare(counter, other2.counter) != 0) return false;
        if (Double.compare(minValue, other2.minValue) != 0) return false;
        if (Double.compare(maxValue, other2.maxValue) != 0) return false;
        if (Double.compare(maxPickerValue, other2.maxPickerValue) != 0) return false;
        if (Double.compare(changeValue, other2.changeValue) != 0) return false;
        if (!l_2.h(onCounterChange, other2.onCounterChange)) return false;
        if (!l_2.h(unitToAdd, other2.unitToAdd)) return false;
        return type == other2.type;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order; Double.hashCode splits values the
        // same way Double.compare does, so equal models get equal hashes.
        int r = Double.hashCode(counter);
        r = (((((((r * 31) + Double.hashCode(minValue)) * 31) + Double.hashCode(maxValue)) * 31) + Double.hashCode(maxPickerValue)) * 31) + Double.hashCode(changeValue);
        // A null onCounterChange adds 0.
        return (((((r * 31) + (this.onCounterChange == null ? 0 : this.onCounterChange.hashCode())) * 31) + unitToAdd.hashCode()) * 31) + type.hashCode();
    }

    @Override
    public final String toString() {
        return "Model(counter=" + counter + ", minValue=" + minValue + ", maxValue=" + maxValue + ", maxPickerValue=" + maxPickerValue + ", changeValue=" + changeValue + ", onCounterChange=" + onCounterChange + ", unitToAdd=" + unitToAdd + ", type=" + type + ")";
    }
}
