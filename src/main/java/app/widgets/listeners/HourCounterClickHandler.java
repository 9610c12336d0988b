/*
 * Adapts an hour counter's minus and plus buttons to the c_2 callback shape, sending each click
 * with its model and view to HourCounterView's static handlers; index picks the button.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.HourCounterView;

import android.view.View;

import hj.p_2;

import app.functions.c_2;

public final class HourCounterClickHandler implements c_2 {
    public final int index;
    public final HourCounterModel counter;
    public final HourCounterView view;

    public HourCounterClickHandler(HourCounterModel counter, HourCounterView view, int index) {
        this.index = index;
        this.counter = counter;
        this.view = view;
    }

    @Override
    public final Object h(Object any) {
        p_2 result = p_2.a;
        // Index 0 subtracts and every other index adds, and both paths return p_2.a. The model
        // comes before the view here, unlike the CounterView handler.
        switch (index) {
            case 0:
                HourCounterView.onSubtractClick(counter, view, (View) any);
                return result;
            default:
                HourCounterView.onAddClick(counter, view, (View) any);
                return result;
        }
    }
}
