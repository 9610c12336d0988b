/*
 * A text field that takes no typed input and instead opens a platform date picker when tapped or
 * focused. The picker starts on the stored date, or today when none is set, and days before today
 * cannot be chosen. The picked result is delivered through DateInputDateSetListener, while date
 * and onDateChanged are plain fields with accessors.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import app.dialog.DialogActionHandler;

import com.google.android.material.textfield.TextInputEditText;

import checks.ArgChecks;

import org.threeten.bp.LocalDate;

import app.functions.OneArgFunction;

import app.reflect2.ComposeHelpers;

import app.widgets.listeners.DateInputDateSetListener;

public final class DateInputEditText extends TextInputEditText {
    public static final int $stable;
    public LocalDate date;
    public OneArgFunction onDateChanged;

    public DateInputEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.editTextStyle);
        ArgChecks.requireNotNull("context", context);
        // In the layout editor preview the picker wiring is skipped.
        if (isInEditMode()) {
            return;
        }
        // Input type 0 is TYPE_NULL, so there is no keyboard text entry.
        setInputType(0);
        setTextIsSelectable(true);
        ComposeHelpers.setOnClick(this, new DialogActionHandler(27, this));
    }

    public final void showDatePicker() {
        LocalDate localDate = this.date;
        if (localDate == null) {
            localDate = LocalDate.now();
        }
        // DatePickerDialog months run 0..11 while LocalDate months run 1..12, so March (3) is
        // passed as 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DateInputDateSetListener(this), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
        datePickerDialog.show();
        // Set after show; the minimum is now less one second, which disables every earlier day.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
    }

    public final OneArgFunction getOnDateChanged() {
        return this.onDateChanged;
    }

    public final void setOnDateChanged(OneArgFunction onDateChanged) {
        this.onDateChanged = onDateChanged;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Gaining focus, e.g. by keyboard navigation, opens the picker just as a tap does.
        if (focused) {
            showDatePicker();
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    public final void setDate(LocalDate localDate) {
        this.date = localDate;
    }

    static {
        $stable = 0;
    }
}
