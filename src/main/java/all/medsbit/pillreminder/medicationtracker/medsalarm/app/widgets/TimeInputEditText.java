/*
 * An EditText that holds a LocalTime, shows it as HH:mm and picks a new one through a 24-hour
 * TimePickerDialog. Gaining focus opens the dialog, seeded from the time field, and setTime keeps
 * the shown text and the field in step.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import app.reflect2.ComposeHelpers;
import app.dialog.DialogActionHandler;

import com.google.android.material.textfield.TextInputEditText;

import app.widgets.listeners.TimeInputTimeSetListener;

import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

import app.functions.c_2;

public final class TimeInputEditText extends TextInputEditText implements rl.a_2 {
   public LocalTime time;
   public c_2 onTimeChanged;
   public static final int DEFAULT_VALUE;

   public TimeInputEditText(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.editTextStyle);
      // Starts at the current clock time, so the dialog has a value before setTime is ever called.
      // The text stays empty until setTime is called.
      LocalTime currentTime = LocalTime.now();
      this.time = currentTime;
      if (!this.isInEditMode()) {
         // Input type 0 is TYPE_NULL, which requests no soft keyboard for typing into the field.
         this.setInputType(0);
         this.setTextIsSelectable(true);
         ComposeHelpers.setOnClick(this, new DialogActionHandler(28, this));
      }

   }

   public final LocalTime getTime() {
      return this.time;
   }

   public final c_2 getOnTimeChanged() {
      return this.onTimeChanged;
   }

   public final void setOnTimeChanged(c_2 onTimeChanged) {
      this.onTimeChanged = onTimeChanged;
   }

   public final void setTime( LocalTime value) {
      // value must be non-null, since it is formatted before it is stored. Example: a time of 9:05
      // is shown as "09:05".
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
      String formatted = value.format(formatter);
      this.setText(formatted);
      this.time = value;
   }

   public final void onFocusChanged(boolean focused, int direction,  Rect previouslyFocusedRect) {
      if (focused) {
         LocalTime time = this.time;
         // The final true asks for a 24-hour picker. The dialog opens each time focus is gained,
         // and super still runs afterwards.
         TimePickerDialog dialog = new TimePickerDialog(this.getContext(), new TimeInputTimeSetListener(this), time.getHour(), time.getMinute(), true);
         dialog.show();
      }

      super.onFocusChanged(focused, direction, previouslyFocusedRect);
   }

   public ql.a_2 getKoin() {
      return zc.a_2.R();
   }

   static {
      DEFAULT_VALUE = 0;
   }
}
