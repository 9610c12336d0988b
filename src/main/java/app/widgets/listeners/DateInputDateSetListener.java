package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.DateInputEditText;

import android.widget.DatePicker;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import app.functions.c_2;

public final class DateInputDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final DateInputEditText editText;

    public DateInputDateSetListener(DateInputEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        DateInputEditText editText = this.editText;
        // DatePicker months are zero-based
        editText.selectedDate = LocalDate.of(year, month + 1, day);
        // Zero-padded day and month, four-digit year, separated by slashes.
        editText.setText(DateTimeFormatter.ofPattern("dd/MM/yyyy").format(editText.selectedDate));
        editText.setError(null);
        // 130 is View.FOCUS_DOWN.
        editText.requestFocus(130);
        // Read back from the field. The optional callback fires only when a date is stored.
        LocalDate date = editText.selectedDate;
        if (date != null) {
            c_2 onDateChange = editText.onDateChange;
            if (onDateChange != null) {
                onDateChange.h(date);
            }
        }
    }
}
