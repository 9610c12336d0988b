/*
 * Adapts a counter's minus and plus buttons to the c_2 callback shape: each instance is fixed to
 * one button by index and sends the clicked view, with its view and model, to CounterView's static
 * handlers.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.CounterView;

import android.view.View;

import hj.p_2;

import app.functions.c_2;

public final class CounterViewClickHandler implements c_2 {
    public final CounterView view;
    public final CounterViewModel counterState;
    public final int index;

    public CounterViewClickHandler(CounterView view, CounterViewModel counterState, int index) {
        this.index = index;
        this.view = view;
        this.counterState = counterState;
    }

    @Override
    public final Object h(Object p) {
        p_2 r = p_2.a;
        // Index 0 means subtract; every other index means add, and both paths return the same
        // p_2.a value.
        switch (index) {
            case 0:
                CounterView.onSubtractClick(view, counterState, (View) p);
                return r;
            default:
                CounterView.onAddClick(view, counterState, (View) p);
                return r;
        }
    }
}
