/*
 * Gives callers a second name for one composable: DateInputField hands all fifteen of its
 * arguments, including the composer and the three flag masks, straight to
 * UiUtilsKt.DatePickerDialog in the same order.
 */
package app.fields;

import app.ui.util.UiUtilsKt;

/** The app's date field with its picker (the same composable as UiUtilsKt.DatePickerDialog). */
public final class DateInputFieldKt {
    private DateInputFieldKt() {
    }

    /**
     * changed, changed2 and defaults pass through untouched, so their bit positions must keep
     * matching DatePickerDialog's parameter order.
     */
    public static void DateInputField(Object modifier, Object value, Object hint, Object enabled, Object selected,
            Object minimum, Object label, Object time, Object onDateSelected, Object error, Object errorText,
            Object composer, int changed, int changed2, int defaults) {
        UiUtilsKt.DatePickerDialog(modifier, value, hint, enabled, selected, minimum, label, time, onDateSelected,
                error, errorText, composer, changed, changed2, defaults);
    }
}
