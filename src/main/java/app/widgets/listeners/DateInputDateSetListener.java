/*
 * Handles a date chosen in a DatePickerDialog for a DateInputEditText. It stores the chosen date
 * on the field, shows it as day/month/year, clears any error and moves focus, then passes the
 * stored date to the field's onDateChanged callback if one is set.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.DateInputEditText;

import android.widget.DatePicker;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import app.functions.OneArgFunction;

public final class DateInputDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final DateInputEditText editText;

    public DateInputDateSetListener(DateInputEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        DateInputEditText editText = this.editText;
        // DatePicker months are zero-based
        editText.date = LocalDate.of(year, month + 1, day);
        // dd/MM/yyyy pads day and month to two digits, with a four-digit year.
        editText.setText(DateTimeFormatter.ofPattern("dd/MM/yyyy").format(editText.date));
        editText.setError(null);
        // 130 is View.FOCUS_DOWN.
        editText.requestFocus(130);
        LocalDate date = editText.date;
        // The callback is skipped when the field has no date or no onDateChanged handler.
        if (date != null) {
            OneArgFunction onDateChange = editText.onDateChanged;
            if (onDateChange != null) {
                onDateChange.invoke(date);
            }
        }
    }
}
