/*
 * A row of seven toggle buttons for choosing weekdays, ordered from the first day of the week for
 * the locale named by the locale_language string. The days list and the button labels are rotated
 * by the same amount, so button i always stands for days.get(i). getSelectedDays and
 * setSelectedDays translate between checked buttons and DayOfWeek values through that shared
 * index. The constructor inflates the layout, checks for all eight child views and wraps them in a
 * BillingScreenBinding.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BillingScreenBinding;
import app.ui.screens.ValueCallback;
import app.reflect2.ComposeHelpers;

import com.google.android.material.button.MaterialButton;

import df.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.temporal.WeekFields;

import app.functions.e_2;

public final class WeekDaySelectorView extends LinearLayout {
   public final MaterialButton[] dayButtons;
   public e_2 onDayClick;
   public final ArrayList days;
   public final BillingScreenBinding binding;
   public static final int DEFAULT_VALUE;

   public WeekDaySelectorView( Context context,  AttributeSet attrs) {
      super(context, attrs, 0);
      // The week start comes from the language in a string resource, not from the device's default
      // locale.
      WeekFields weekFields = WeekFields.of(new Locale(context.getString(R.string.locale_language)));
      int firstDayOrdinal = weekFields.getFirstDayOfWeek().ordinal();
      // DayOfWeek.values() runs from MONDAY to SUNDAY, so firstDayOrdinal is 0 for a Monday start
      // and 6 for a Sunday start.
      ArrayList weekDays = ArraysKt.toCollection(DayOfWeek.values(), new ArrayList<DayOfWeek>());
      // Start the list at the locale's first day of the week
      Collections.rotate(weekDays, -firstDayOrdinal);
      // Example: a Sunday start has ordinal 6. Rotating by -6 moves SUNDAY from index 6 to index
      // 0, which gives SUNDAY, MONDAY, ..., SATURDAY.
      this.days = weekDays;
      this.setClickable(true);
      this.setFocusable(true);
      // 1 is LinearLayout.VERTICAL.
      this.setOrientation(1);
      // The layout is inflated with attachToRoot set to false and then added explicitly, so the
      // inflated root becomes a single child of this LinearLayout.
      View root = LayoutInflater.from(context).inflate(R.layout.widget_weekday_selector, this, false);
      this.addView(root);
      // id follows the latest lookup, so the exception names the first child that is missing.
      int id = R.id.day1;
      MaterialButton dayButton1 = (MaterialButton)b_2.l(root, id);
      if (dayButton1 != null) {
         id = R.id.day2;
         MaterialButton dayButton2 = (MaterialButton)b_2.l(root, id);
         if (dayButton2 != null) {
            id = R.id.day3;
            MaterialButton dayButton3 = (MaterialButton)b_2.l(root, id);
            if (dayButton3 != null) {
               id = R.id.day4;
               MaterialButton dayButton4 = (MaterialButton)b_2.l(root, id);
               if (dayButton4 != null) {
                  id = R.id.day5;
                  MaterialButton dayButton5 = (MaterialButton)b_2.l(root, id);
                  if (dayButton5 != null) {
                     id = R.id.day6;
                     MaterialButton dayButton6 = (MaterialButton)b_2.l(root, id);
                     if (dayButton6 != null) {
                        id = R.id.day7;
                        MaterialButton dayButton7 = (MaterialButton)b_2.l(root, id);
                        if (dayButton7 != null) {
                           id = R.id.weekDaySelectorError;
                           TextView errorText = (TextView)b_2.l(root, id);
                           if (errorText != null) {
                              BillingScreenBinding screenBinding = new BillingScreenBinding((ConstraintLayout)root, dayButton1, dayButton2, dayButton3, dayButton4, dayButton5, dayButton6, dayButton7, errorText);
                              this.binding = screenBinding;
                              // The order day1 to day7 is the index order shared by days, the
                              // labels, getSelectedDays and setSelectedDays.
                              this.dayButtons = new MaterialButton[]{dayButton1, dayButton2, dayButton3, dayButton4, dayButton5, dayButton6, dayButton7};
                              String[] dayLabels = new String[]{context.getString(R.string.weekday_monday), context.getString(R.string.weekday_tuesday), context.getString(R.string.weekday_wednesday), context.getString(R.string.weekday_thursday), context.getString(R.string.weekday_friday), context.getString(R.string.weekday_saturday), context.getString(R.string.weekday_sunday)};
                              // Arrays.asList writes through to the array, so this rotates
                              // dayLabels itself by the same distance as days. Label i therefore
                              // stays in line with days.get(i).
                              Collections.rotate(Arrays.asList(dayLabels), -firstDayOrdinal);
                              // In the layout editor the buttons keep their layout text and get no
                              // click handler.
                              if (!this.isInEditMode()) {
                                 int index = 0;

                                 for(String dayLabel : dayLabels) {
                                    this.dayButtons[index].setText(dayLabel);
                                    // Each handler is built with its button's index and this view.
                                    ComposeHelpers.setOnClick(this.dayButtons[index], new ValueCallback(index, 3, this));
                                    ++index;
                                 }
                              }

                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final List<DayOfWeek> getSelectedDays() {
      MaterialButton[] buttons = this.dayButtons;
      int index = 0;
      int count = buttons.length;

      ArrayList selected;
      for(selected = new ArrayList(count); index < count; ++index) {
         // An unchecked button adds null, so the list keeps one entry per button before filterNotNull is
         // applied. The order follows days, not a fixed Monday start.
         DayOfWeek day = !buttons[index].isChecked() ? null : (DayOfWeek)this.days.get(index);
         selected.add(day);
      }

      // Example: with a Sunday start and buttons 0 and 2 checked, the result is [SUNDAY, TUESDAY].
      // With no button checked, the result is an empty list.
      return CollectionsKt.filterNotNull(selected);
   }

   /**
    * Every button is set. Button i is checked only when value contains days.get(i), so any day
    * absent from value is unchecked, and duplicates in value have no extra effect.
    */
   public final void setSelectedDays( List<? extends DayOfWeek> value) {
      int index = 0;

      for(Object item : this.days) {
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw (RuntimeException)null;
         }

         DayOfWeek day = (DayOfWeek)item;
         this.dayButtons[index].setChecked(value.contains(day));
         index = nextIndex;
      }

   }

   public final void setError( String value) {
      // Only the text changes. No visibility is set here, so an empty message leaves the view in
      // place.
      this.binding.text.setText(value);
   }

   public final e_2 getOnDayClick() {
      return this.onDayClick;
   }

   public final void setOnDayClick( e_2 onDayClick) {
      this.onDayClick = onDayClick;
   }

   static {
      DEFAULT_VALUE = 0;
   }
}
