/*
 * A stepper for a reminder interval: a text showing a number with an hour or day unit, plus add
 * and subtract buttons. The counter in data is a position from 0 to 63 into hourValues. Each
 * change goes through setData, which stores a new HourCounterModel, rewrites the text and rebinds
 * both buttons. Steps and preset picks report through onCounterChange as a pair: the interval in
 * hours and the new position. The presets come from buildHourOptions, whose triples hold a label,
 * a position and the interval in hours minus one.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.lambdas.DispatchLambda;

import app.widgets.listeners.HourCounterClickHandler;
import app.widgets.listeners.HourCounterModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

import checks.ArgChecks;

import app.functions.TwoArgFunction;

import app.reflect2.ComposeHelpers;

import app.binding.CounterBinding;

import dialogbinding.DialogNumberBinding;

public final class HourCounterView extends LinearLayout {
    public static final int $stable = 0;
    public final CounterBinding binding;
    public HourCounterModel data;
    /**
     * Preset list built once for picker lookups; setupData builds a fresh copy each time it
     * searches.
     */
    public final ArrayList hourOptions;
    public final ArrayList<Integer> hourValues;

    public HourCounterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        ArgChecks.requireNotNull("context", context);
        this.data = new HourCounterModel(1.0d, null);
        this.hourOptions = buildHourOptions(context);
        // Positions 0..22 hold hours 1..23, positions 23..63 hold days 1..41.
        ArrayList<Integer> arrayList = new ArrayList<>();
        for (int i = 0; i < 23; i++) {
            arrayList.add(Integer.valueOf(i + 1));
        }
        for (int i2 = 0; i2 < 41; i2++) {
            arrayList.add(Integer.valueOf(i2 + 1));
        }
        this.hourValues = arrayList;
        setOrientation(0);
        CounterBinding counterBindingInflate = CounterBinding.inflate(LayoutInflater.from(context), this);
        this.binding = counterBindingInflate;
        MaterialTextView counterText = (MaterialTextView) counterBindingInflate.counterText;
        ArgChecks.checkNotNullExpression("counterText", counterText);
        // Only the text gets a click handler here. setupData is not called, so the text stays
        // unset and the buttons unbound until a setter runs.
        ComposeHelpers.setOnClick(counterText, new DispatchLambda(context, 26, this));
    }

    /**
     * The picker position is used as an index into hourOptions. Example: picking the a_week triple
     * (29, 167) stores position 29 and reports 168 hours with position 29.
     */
    public static void onOptionPicked(HourCounterView hourCounterView, DialogNumberBinding dialogNumberBinding) {
        ArgChecks.requireNotNull("this$0", hourCounterView);
        ArgChecks.requireNotNull("$dialogNumberBinding", dialogNumberBinding);
        NumberPicker numberPicker = (NumberPicker) dialogNumberBinding.numberPicker;
        int value = numberPicker.getValue();
        List options = hourCounterView.hourOptions;
        double counter = ((Number) ((Triple) options.get(value)).getSecond()).intValue();
        // The model is updated before the callback, so the callback sees the new position.
        hourCounterView.setData(HourCounterModel.copy(hourCounterView.data, counter, null, 2));
        TwoArgFunction onCounterChange = hourCounterView.data.onCounterChange;
        if (onCounterChange != null) {
            onCounterChange.invoke((double) (((Number) ((Triple) options.get(numberPicker.getValue())).getThird()).intValue() + 1),
                    (double) ((Number) ((Triple) options.get(numberPicker.getValue())).getSecond()).intValue());
        }
    }

    private final void setData(HourCounterModel data) {
        this.data = data;
        setupData(data);
    }

    private final void setupData(HourCounterModel data) {
        CounterBinding counterBinding = this.binding;
        TextView counterText = (MaterialTextView) counterBinding.counterText;
        Context context = getContext();
        Object[] formatArgs = new Object[2];
        ArrayList<Integer> hourValues = this.hourValues;
        Context optionsContext = getContext();
        ArgChecks.checkNotNullExpression("getContext(...)", optionsContext);
        // An option whose last value equals the counter is shown at the position given by its middle value.
        Iterator iterator = buildHourOptions(optionsContext).iterator();
        Object option;
        do {
            if (!iterator.hasNext()) {
                option = null;
                break;
            }
            option = iterator.next();
        } while (((Number) ((Triple) option).getThird()).intValue() != (int) data.counter);
        Triple triple = (Triple) option;
        // Examples: counter 3 matches the four_hours triple and shows hourValues[3] = 4. Counter
        // 10 matches none and shows hourValues[10] = 11. Counter 47 matches two_days and shows
        // hourValues[24] = 2.
        formatArgs[0] = String.valueOf(hourValues.get(triple != null ? ((Number) triple.getSecond()).intValue() : (int) data.counter).intValue());
        double counter = data.counter;
        // Unit by position: below 1 gives hour, 1 up to below 23 gives hours, exactly 23 gives day
        // and above 23 gives days, so position 23 reads as 1 day and 24 as 2 days.
        formatArgs[1] = getContext().getString((counter < 23.0 && counter < 1.0) ? R.string.hour
                : (counter < 23.0 && counter >= 1.0) ? R.string.hours
                : counter > 23.0 ? R.string.days : R.string.day);
        counterText.setText(context.getString(R.string.counter_text, formatArgs));
        MaterialButton materialButton = (MaterialButton) counterBinding.addButton;
        ArgChecks.checkNotNullExpression("counterAdd", materialButton);
        ComposeHelpers.setOnClick(materialButton, new HourCounterClickHandler(data, this, 0));
        MaterialButton materialButton2 = (MaterialButton) counterBinding.subtractButton;
        ArgChecks.checkNotNullExpression("counterSubtract", materialButton2);
        ComposeHelpers.setOnClick(materialButton2, new HourCounterClickHandler(data, this, 1));
    }

    public static void onSubtractClick(HourCounterModel data, HourCounterView hourCounterView, View it) {
        ArgChecks.requireNotNull("$data", data);
        ArgChecks.requireNotNull("this$0", hourCounterView);
        ArgChecks.requireNotNull("it", it);
        // Steps down only from position 1 or above, so 0 (one hour) is the floor; the check reads
        // the bound snapshot, which setData keeps equal to the current model.
        if (data.counter >= 1.0d) {
            HourCounterModel hourCounterModel = hourCounterView.data;
            hourCounterView.setData(HourCounterModel.copy(hourCounterModel, hourCounterModel.counter + (-1.0d), null, 2));
            // Example: position 3 gives 3 + 1 = 4 hours, and position 29 gives (29 - 22) * 24 =
            // 168 hours, matching hourValues[29] = 7 days.
            double counter = hourCounterView.data.counter;
            // Day positions are reported in hours.
            double hours = counter > 22.0d ? (counter - 22) * 24 : counter + 1;
            TwoArgFunction onCounterChange = data.onCounterChange;
            if (onCounterChange != null) {
                onCounterChange.invoke(hours, hourCounterView.data.counter);
            }
        }
    }

    public static void onAddClick(HourCounterModel data, HourCounterView hourCounterView, View it) {
        ArgChecks.requireNotNull("$data", data);
        ArgChecks.requireNotNull("this$0", hourCounterView);
        ArgChecks.requireNotNull("it", it);
        // The last position is 63 of 64 entries, so the counter never steps past 41 days, reported
        // as (63 - 22) * 24 = 984 hours.
        double lastPosition = hourCounterView.hourValues.size() - 1;
        if (data.counter < lastPosition) {
            HourCounterModel hourCounterModel = hourCounterView.data;
            hourCounterView.setData(HourCounterModel.copy(hourCounterModel, hourCounterModel.counter + 1.0d, null, 2));
            double counter = hourCounterView.data.counter;
            // Day positions are reported in hours.
            double hours = counter > 22.0d ? (counter - 22) * 24 : counter + 1;
            TwoArgFunction onCounterChange = data.onCounterChange;
            if (onCounterChange != null) {
                onCounterChange.invoke(hours, hourCounterView.data.counter);
            }
        }
    }

    /**
     * Each triple is (label, position in hourValues, hours minus one). For example, two_days is
     * (24, 47): hourValues[24] = 2 days and 47 + 1 = 48 hours.
     */
    public static ArrayList buildHourOptions(Context context) {
        return CollectionsKt.arrayListOf(new Triple(context.getString(R.string.hour_counter_four_hours), 3, 3), new Triple(context.getString(R.string.hour_counter_six_hours), 5, 5), new Triple(context.getString(R.string.hour_counter_eight_hours), 7, 7), new Triple(context.getString(R.string.hour_counter_twelve_hours), 11, 11), new Triple(context.getString(R.string.hour_counter_a_day), 23, 23), new Triple(context.getString(R.string.hour_counter_two_days), 24, 47), new Triple(context.getString(R.string.hour_counter_three_days), 25, 71), new Triple(context.getString(R.string.hour_counter_a_week), 29, 167), new Triple(context.getString(R.string.hour_counter_two_weeks), 36, 335), new Triple(context.getString(R.string.hour_counter_four_weeks), 50, 671));
    }

    public final double getValue() {
        return this.data.counter;
    }

    public final void setOnCounterChange(TwoArgFunction onCounterChange) {
        ArgChecks.requireNotNull("onCounterChange", onCounterChange);
        // Goes through setData, so this call also redraws the text and binds the buttons.
        setData(HourCounterModel.copy(this.data, 0.0, onCounterChange, 1));
    }

    public final void setInitialValue(double initialValue) {
        // Stored unchanged as the counter. When it equals an option's last value, e.g. 167,
        // setupData displays that option's position, here 29, as 7.
        setData(HourCounterModel.copy(this.data, initialValue, null, 2));
    }
}
