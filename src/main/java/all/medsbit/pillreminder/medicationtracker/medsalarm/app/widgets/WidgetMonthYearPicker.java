/*
 * A read-only text field for choosing a month and year, shown as MM/yy. Gaining focus opens an
 * AlertDialog with a month NumberPicker (1 to 12, shown as localized month names) and a year
 * NumberPicker (the current year to 2100), both seeded from the stored Model. The accept button
 * gets a MonthYearPickerDialogClickListener holding the calendar, the binding, this view and the
 * Model, the same four values that applySelectedDate takes. The Model is immutable: setDate and
 * setListener each replace it while keeping the other field.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.billing.BillingClickListener;
import app.binding.NumberPickerBinding;
import app.reflect2.ComposeHelpers;
import app.dialog.DialogActionHandler;

import org.threeten.bp.format.DateTimeFormatterBuilder;

import com.google.android.material.textfield.TextInputEditText;

import dates.DateFormatter;

import df.b_2;

import app.widgets.listeners.MonthYearPickerDialogClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import mh.l_2;

import org.threeten.bp.LocalDate;
import org.threeten.bp.Month;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.ChronoField;

import app.functions.c_2;

public final class WidgetMonthYearPicker extends TextInputEditText {
   public WidgetMonthYearPicker.Model model;
   public static final int DEFAULT_VALUE;
   public static final int $stable = 0;

   public WidgetMonthYearPicker( Context context,  AttributeSet attrs) {
      super(context, attrs, R.attr.editTextStyle);
      // Starts with no listener and no date, so the first dialog opens on the current month and
      // year.
      this.model = new WidgetMonthYearPicker.Model(null, null);
      if (!this.isInEditMode()) {
         this.setInputType(0);
         this.setTextIsSelectable(true);
         ComposeHelpers.setOnClick(this, new DialogActionHandler(29, this));
      }

   }

   /**
    * Builds a date from the pickers: the year comes from secondPicker, the month from firstPicker,
    * and the day is the month's last day. That text goes through the date-format string resource
    * and is parsed back with d/M/yyyy, so the resource must produce text in that shape or parse
    * throws a DateTimeParseException.
    */
   public static void applySelectedDate( Calendar calendar,  NumberPickerBinding binding,  WidgetMonthYearPicker picker,  WidgetMonthYearPicker.Model data) {
      Object[] formatArgs = new Object[3];
      NumberPicker yearPicker = binding.secondPicker;
      calendar.set(1, yearPicker.getValue());
      NumberPicker monthPicker = binding.firstPicker;
      // The pickers hold months 1 to 12, but Calendar.MONTH (field 2) starts at 0, so a picker
      // value of 3 becomes 2.
      calendar.set(2, monthPicker.getValue() - 1);
      // Last day of the chosen month
      int lastDay = calendar.getActualMaximum(5);
      Context context = picker.getContext();
      formatArgs[0] = lastDay;
      formatArgs[1] = monthPicker.getValue();
      formatArgs[2] = yearPicker.getValue();
      String dateString = context.getString(R.string.month_yearh_picker_date_format, formatArgs);
      Locale locale = Locale.getDefault();
      DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
      DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
      builder.appendPattern("d/M/yyyy");
      LocalDate date = (LocalDate)builder.toFormatter(locale).parse(dateString, LocalDate.FROM);
      // The shown text uses the MM/yy pattern passed to DateFormatter, while the listener receives
      // the full LocalDate.
      String dateText = DateFormatter.format(date, "MM/yy");
      c_2 listener = data.listener;
      // A null listener is skipped, and the text is still updated.
      if (listener != null) {
         listener.h(date);
      }

      picker.setDateText(dateText);
   }

   public final void setDate( LocalDate value) {
      // Keeps the current listener and stores the new date. The text is not changed here, so a
      // date set this way only seeds the next dialog.
      c_2 listener = this.model.listener;
      this.model = new WidgetMonthYearPicker.Model(listener, value);
   }

   public final void setListener( c_2 listener) {
      // Keeps the current date and replaces only the listener.
      LocalDate date = this.model.date;
      this.model = new WidgetMonthYearPicker.Model(listener, date);
   }

   private final void setDateText( String value) {
      this.setText(value);
   }

   public final void showPickerDialog( final WidgetMonthYearPicker.Model data) {
      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.getContext());
      // The same Calendar supplies the defaults here and is handed to the accept listener.
      final Calendar calendar = Calendar.getInstance();
      View dialogView = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_date_picker, null, false);
      int id = R.id.npMonth;
      NumberPicker monthPicker = (NumberPicker)b_2.l(dialogView, id);
      if (monthPicker != null) {
         id = R.id.npYear;
         NumberPicker yearPicker = (NumberPicker)b_2.l(dialogView, id);
         if (yearPicker != null) {
            final NumberPickerBinding binding = new NumberPickerBinding((ConstraintLayout)dialogView, monthPicker, yearPicker);
            monthPicker.setMinValue(1);
            monthPicker.setMaxValue(12);
            LocalDate selectedDate = data.date;
            // With no stored date, the month falls back to the current one. Calendar months start
            // at 0, hence the +1.
            monthPicker.setValue(selectedDate != null ? (int)selectedDate.getMonthValue() : calendar.get(2) + 1);
            Month[] months = Month.values();
            ArrayList monthNames = new ArrayList(months.length);
            int index = 0;

            // Builds twelve full month names in Month order with JANUARY first, so name index 0 is
            // shown for picker value 1.
            for(int count = months.length; index < count; ++index) {
               TextStyle style = TextStyle.FULL;
               Locale locale = Locale.getDefault();
               Month month = months[index];
               DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
               builder.appendText(ChronoField.MONTH_OF_YEAR, style);
               String monthName = builder.toFormatter(locale).format(month);
               // Capitalize the first letter of the month name
               if (monthName.length() > 0) {
                  StringBuilder capitalized = new StringBuilder();
                  char firstChar = monthName.charAt(0);
                  String firstLetter;
                  // Only a lowercase first character goes through l_2.b0 with the default locale.
                  // Any other first character is kept as it is.
                  if (Character.isLowerCase(firstChar)) {
                     Locale defaultLocale = Locale.getDefault();
                     firstLetter = l_2.b0(firstChar, defaultLocale);
                  } else {
                     firstLetter = String.valueOf(firstChar);
                  }

                  String rest = monthName.substring(1);
                  monthName = capitalized.append(firstLetter).append(rest).toString();
               }

               monthNames.add(monthName);
            }

            String[] nameMonths = (String[])monthNames.toArray(new String[0]);
            // NumberPicker needs at least one displayed name per value from min to max, and the
            // twelve names cover the values 1 to 12.
            monthPicker.setDisplayedValues(nameMonths);
            monthPicker.setWrapSelectorWheel(false);
            int currentYear = calendar.get(1);
            yearPicker.setMinValue(currentYear);
            yearPicker.setMaxValue(2100);
            LocalDate initialDate = data.date;
            // As with the month, a missing stored date falls back to the current year.
            yearPicker.setValue(initialDate != null ? initialDate.getYear() : currentYear);
            yearPicker.setWrapSelectorWheel(false);
            // The cancel button gets BillingClickListener(1). The view inside the dialog is the
            // binding's root, which holds both pickers.
            dialogBuilder.setView(binding.root).setPositiveButton(this.getContext().getString(R.string.accept), new MonthYearPickerDialogClickListener(calendar, binding, this, data)).setNegativeButton(this.getContext().getString(R.string.cancel), new BillingClickListener(1));
            dialogBuilder.create().show();
            return;
         }
      }

      String resourceName = dialogView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final void onFocusChanged(boolean focused, int direction,  Rect previouslyFocusedRect) {
      if (focused) {
         // Each time focus is gained, a new dialog opens with the Model current at that moment.
         // super still runs afterwards.
         this.showPickerDialog(this.model);
      }

      super.onFocusChanged(focused, direction, previouslyFocusedRect);
   }

   static {
      DEFAULT_VALUE = 0;
   }

   public static final class Model implements Serializable {
      public final c_2 listener;
      public final LocalDate date;

      public Model( c_2 listener,  LocalDate date) {
         super();
         this.listener = listener;
         this.date = date;
      }

      /**
       * The same instance is always equal to itself. Otherwise the other object must be a Model,
       * and l_2.h must return true for both the listeners and the dates.
       */
      public final boolean equals( Object other) {
         if (this != other) {
            if (!(other instanceof WidgetMonthYearPicker.Model)) {
               return false;
            }

            WidgetMonthYearPicker.Model otherModel = (WidgetMonthYearPicker.Model)other;
            if (!l_2.h(this.listener, otherModel.listener)) {
               return false;
            }

            if (!l_2.h(this.date, otherModel.date)) {
               return false;
            }
         }

         return true;
      }

      public final int hashCode() {
         c_2 listener = this.listener;
         // A null field counts as 0. Example: a listener hash of 5 and no date give 5 * 31 + 0 =
         // 155.
         int result = (listener == null ? 0 : listener.hashCode()) * 31;
         LocalDate date = this.date;
         return result + (date != null ? date.hashCode() : 0);
      }

      public final String toString() {
         return "Model(listener=" + this.listener + ", date=" + this.date + ")";
      }
   }
}
