/*
 * Confirms an hour picker dialog by passing the HourCounterView and the dialog binding to
 * HourCounterView.onOptionPicked, ignoring which button was pressed.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.HourCounterView;

import android.content.DialogInterface;

import dialogbinding.DialogNumberBinding;

public final class HourCounterDialogClickListener implements DialogInterface.OnClickListener {
    public final HourCounterView view;
    public final DialogNumberBinding listener;

    public HourCounterDialogClickListener(HourCounterView view, DialogNumberBinding listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HourCounterView.onOptionPicked(view, listener);
    }
}
