/*
 * Confirms a number-picker dialog for a CounterView by passing the counter view, the unit list and
 * the dialog binding to CounterView.onValuePicked.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.CounterView;

import android.content.DialogInterface;

import java.util.List;

import dialogbinding.DialogNumberBinding;

public final class CounterViewDialogClickListener implements DialogInterface.OnClickListener {
    public final CounterView view;
    public final List units;
    public final DialogNumberBinding listener;

    public CounterViewDialogClickListener(CounterView counterView, List list, DialogNumberBinding bind4) {
        this.view = counterView;
        this.units = list;
        this.listener = bind4;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the button index are ignored, so any button that reaches this listener
        // applies the picked value.
        CounterView.onValuePicked(view, units, listener);
    }
}
