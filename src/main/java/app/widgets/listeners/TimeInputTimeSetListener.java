/*
 * Handles a time chosen in a TimePickerDialog for a TimeInputEditText. It stores the time, shows
 * it as 24-hour HH:mm, clears any error and moves focus down, then passes the field's stored time
 * to onTimeChanged if that callback is set.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.TimeInputEditText;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

import app.functions.c_2;

public final class TimeInputTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TimeInputEditText editText;

    public TimeInputTimeSetListener(TimeInputEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        TimeInputEditText editText = this.editText;
        editText.setTime(LocalTime.of(hourOfDay, minute));
        LocalTime time = LocalTime.of(hourOfDay, minute);
        // HH:mm pads both parts, so hour 9 and minute 5 become "09:05".
        String s = time.format(DateTimeFormatter.ofPattern("HH:mm"));
        editText.setText(s);
        editText.setError(null);
        // 130 is View.FOCUS_DOWN.
        editText.requestFocus(130);
        // The callback gets the value held in editText.time after setTime ran, not the local time
        // built above.
        LocalTime selected = editText.time;
        c_2 onTimeChange = editText.onTimeChanged;
        if (onTimeChange != null) {
            onTimeChange.h(selected);
        }
    }
}
