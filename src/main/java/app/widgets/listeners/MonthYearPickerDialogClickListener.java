/*
 * Confirms a month-and-year picker dialog by handing the Calendar, the picker binding, the widget
 * and its model to WidgetMonthYearPicker.applySelectedDate.
 */
package app.widgets.listeners;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WidgetMonthYearPicker;

import android.content.DialogInterface;

import app.binding.NumberPickerBinding;

import java.util.Calendar;

public final class MonthYearPickerDialogClickListener implements DialogInterface.OnClickListener {
    public final Calendar calendar;
    public final NumberPickerBinding listener;
    public final WidgetMonthYearPicker picker;
    public final WidgetMonthYearPicker.Model model;

    public MonthYearPickerDialogClickListener(Calendar calendar, NumberPickerBinding numberPickerBinding, WidgetMonthYearPicker widgetMonthYearPicker, WidgetMonthYearPicker.Model model) {
        this.calendar = calendar;
        this.listener = numberPickerBinding;
        this.picker = widgetMonthYearPicker;
        this.model = model;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are not read, so the date is applied for whichever button
        // reaches this listener.
        WidgetMonthYearPicker.applySelectedDate(calendar, listener, picker, model);
    }
}
