/*
 * A horizontal stepper widget: a text showing the current value with its unit, add and subtract
 * buttons, and a dialog wheel of preset values opened by tapping the text. All state lives in the
 * CounterViewModel held in data. Each setter builds a new model with CounterViewModel.copy and
 * passes it to setData, which stores it, rewrites the text and rebinds both buttons to that
 * snapshot. Button taps step the counter by changeValue within minValue and maxValue, and a wheel
 * pick sets it to a preset. Both then report through onCounterChange when one is set.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.lambdas.DispatchLambda;

import app.functions.OneArgFunction;

import app.widgets.listeners.CounterViewDialogClickListener;
import app.widgets.listeners.CounterViewClickHandler;
import app.widgets.listeners.CounterViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import checks.ArgChecks;

import values.ValueWrapper;

import app.reflect2.ComposeHelpers;

import app.binding.CounterBinding;

import dialogbinding.DialogNumberBinding;

import collectionutil.CollectionExtensions;

import formatting.DateFormatter;

public final class CounterView extends LinearLayout {
    public final CounterBinding binding;
    /**
     * Replaced as a whole on every change and never mutated; the button handlers hold the snapshot
     * that was current when they were bound.
     */
    public CounterViewModel data;

    public CounterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        ArgChecks.requireNotNull("context", context);
        this.data = new CounterViewModel(1.0, 0.0, 0.0, 0.0, 1.0, null, "", CounterView$Model$Type.DOSE);
        // 0 is LinearLayout.HORIZONTAL, placing the text and buttons in one row.
        setOrientation(0);
        CounterBinding counterBindingInflate = CounterBinding.inflate(LayoutInflater.from(context), this);
        this.binding = counterBindingInflate;
        MaterialTextView materialTextView = (MaterialTextView) counterBindingInflate.counterText;
        // The constructor sets only the text. The add and subtract handlers are first attached by
        // setupData, so the buttons get no handler from this class until one of the setters runs.
        materialTextView.setText(context.getString(R.string.counter_text, DateFormatter.formatValue(this.data.counter).toString(), this.data.unitToAdd));
        // Tapping the value opens the value picker dialog.
        ComposeHelpers.setOnClick(materialTextView, new DispatchLambda(context, 25, this));
    }

    /**
     * Opens an AlertDialog with a NumberPicker over the presets matching data.type; the wheel
     * starts on the current counter when it is one of them.
     */
    public static void showValuePicker(Context context, CounterView counterView, View it) {
        ArgChecks.requireNotNull("$context", context);
        ArgChecks.requireNotNull("this$0", counterView);
        ArgChecks.requireNotNull("it", it);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogNumberBinding dialogNumberBindingInflate = DialogNumberBinding.inflate(LayoutInflater.from(context));
        int ordinal = counterView.data.type.ordinal();
        List<String> valuesToSetup;
        // Ordinal 0 (DOSE) gives the dose presets, ordinal 1 gives the other list, and any further
        // constant throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            valuesToSetup = counterView.getMillisValues();
        } else {
            valuesToSetup = counterView.getDoseValues();
        }
        // Presets are parsed to numbers so the counter is matched by value, not text: a counter of
        // 1.0 finds "1" at index 3 of the dose list.
        ArrayList arrayList = new ArrayList(CollectionExtensions.sizeOrDefault(valuesToSetup, 10));
        for (String value : valuesToSetup) {
            arrayList.add(DateFormatter.toBoxed(Double.parseDouble(value)));
        }
        int iIndexOf = arrayList.indexOf(DateFormatter.toBoxed(counterView.data.counter));
        NumberPicker numberPicker = (NumberPicker) dialogNumberBindingInflate.numberPicker;
        numberPicker.setMinValue(0);
        // Indexes run from 0 to size minus one, e.g. 0..11 for the twelve dose presets, and the
        // displayed strings label each index.
        numberPicker.setMaxValue(valuesToSetup.toArray(new String[0]).length - 1);
        numberPicker.setDisplayedValues((String[]) valuesToSetup.toArray(new String[0]));
        // A counter that is not a preset, such as 1.25 after stepping by 0.25 from 1, gives -1, so
        // the wheel starts on the first preset.
        numberPicker.setValue(iIndexOf == -1 ? 0 : iIndexOf);
        numberPicker.setWrapSelectorWheel(false);
        // The accept listener gets the same list and binding, so the picked index is resolved
        // against the exact list that was displayed.
        builder.setView((ConstraintLayout) dialogNumberBindingInflate.root).setPositiveButton(context.getString(R.string.accept), new CounterViewDialogClickListener(counterView, valuesToSetup, dialogNumberBindingInflate)).show();
    }

    /**
     * Runs on accept: the picked index is mapped back to its preset string, normalized and parsed.
     * The callback is invoked before setData, so a getValue call inside it still returns the
     * previous value.
     */
    public static void onValuePicked(CounterView counterView, List valuesToSetup, DialogNumberBinding dialogNumberBinding) {
        ArgChecks.requireNotNull("this$0", counterView);
        ArgChecks.requireNotNull("$values", valuesToSetup);
        ArgChecks.requireNotNull("$dialogNumberBinding", dialogNumberBinding);
        OneArgFunction onCounterChange = counterView.data.onCounterChange;
        NumberPicker numberPicker = (NumberPicker) dialogNumberBinding.numberPicker;
        if (onCounterChange != null) {
            onCounterChange.invoke(Double.parseDouble(ValueWrapper.normalize((String) valuesToSetup.get(numberPicker.getValue()))));
        }
        double pickedValue = Double.parseDouble(ValueWrapper.normalize((String) valuesToSetup.get(numberPicker.getValue())));
        counterView.setData(CounterViewModel.copy(counterView.data, pickedValue, 0.0, 0.0, 0.0, null, null, 254));
    }

    private final void setData(CounterViewModel data) {
        this.data = data;
        setupData(data);
    }

    /**
     * Rebinding on every change keeps each handler's captured data equal to the current model.
     */
    private final void setupData(CounterViewModel data) {
        CounterBinding counterBinding = this.binding;
        ((MaterialTextView) counterBinding.counterText).setText(getContext().getString(R.string.counter_text, DateFormatter.formatValue(data.counter).toString(), data.unitToAdd));
        MaterialButton materialButton = (MaterialButton) counterBinding.addButton;
        ArgChecks.checkNotNullExpression("counterAdd", materialButton);
        ComposeHelpers.setOnClick(materialButton, new CounterViewClickHandler(this, data, 0));
        MaterialButton materialButton2 = (MaterialButton) counterBinding.subtractButton;
        ArgChecks.checkNotNullExpression("counterSubtract", materialButton2);
        ComposeHelpers.setOnClick(materialButton2, new CounterViewClickHandler(this, data, 1));
    }

    public static void onAddClick(CounterView counterView, CounterViewModel data, View it) {
        ArgChecks.requireNotNull("this$0", counterView);
        ArgChecks.requireNotNull("$data", data);
        ArgChecks.requireNotNull("it", it);
        CounterViewModel counterViewModel = counterView.data;
        double counter = counterViewModel.counter;
        // Steps only when the value before the step is below maxValue. The callback below fires on
        // every tap, so at the limit it reports the unchanged value again.
        if (counter < counterViewModel.maxValue) {
            counterView.setData(CounterViewModel.copy(counterViewModel, counter + counterViewModel.changeValue, 0.0, 0.0, 0.0, null, null, 254));
        }
        OneArgFunction onCounterChange = data.onCounterChange;
        if (onCounterChange != null) {
            onCounterChange.invoke(counterView.data.counter);
        }
    }

    public static void onSubtractClick(CounterView counterView, CounterViewModel data, View it) {
        ArgChecks.requireNotNull("this$0", counterView);
        ArgChecks.requireNotNull("$data", data);
        ArgChecks.requireNotNull("it", it);
        CounterViewModel counterViewModel = counterView.data;
        double counter = counterViewModel.counter;
        // Mirror of onAddClick: steps down only while above minValue, and still reports the value
        // when it cannot move.
        if (counter > counterViewModel.minValue) {
            counterView.setData(CounterViewModel.copy(counterViewModel, counter - counterViewModel.changeValue, 0.0, 0.0, 0.0, null, null, 254));
        }
        OneArgFunction onCounterChange = data.onCounterChange;
        if (onCounterChange != null) {
            onCounterChange.invoke(counterView.data.counter);
        }
    }

    public final double getValue() {
        return this.data.counter;
    }

    public final void setOnCounterChange(OneArgFunction onCounterChange) {
        ArgChecks.requireNotNull("onCounterChange", onCounterChange);
        setData(CounterViewModel.copy(this.data, 0.0, 0.0, 0.0, 0.0, onCounterChange, null, 223));
    }

    /**
     * Selects which preset list the picker dialog offers.
     */
    public final void setType(CounterView$Model$Type type) {
        ArgChecks.requireNotNull("type", type);
        setData(CounterViewModel.copy(this.data, 0.0, 0.0, 0.0, 0.0, null, type, 127));
    }

    /**
     * The same strings serve as wheel labels and, after parsing, as the picked values.
     */
    private final List<String> getDoseValues() {
        return CollectionsKt.listOf("0.25", "0.5", "0.75", "1", "1.5", "2", "3", "4", "5", "10", "15", "20");
    }

    private final List<String> getMillisValues() {
        return CollectionsKt.listOf("1", "2", "5", "10", "20", "50", "100", "150", "200", "500");
    }

    /**
     * Each setter below replaces one model value and goes through setData, so the text and button
     * handlers refresh immediately.
     */
    public final void setChangeValue(double changeValue) {
        setData(CounterViewModel.copy(this.data, 0.0, 0.0, 0.0, changeValue, null, null, 239));
    }

    public final void setInitialValue(double initialValue) {
        setData(CounterViewModel.copy(this.data, initialValue, 0.0, 0.0, 0.0, null, null, 254));
    }

    public final void setMaxValue(double maxValue) {
        setData(CounterViewModel.copy(this.data, 0.0, 0.0, maxValue, 0.0, null, null, 251));
    }

    public final void setMinValue(double minValue) {
        setData(CounterViewModel.copy(this.data, 0.0, minValue, 0.0, 0.0, null, null, 253));
    }
}
