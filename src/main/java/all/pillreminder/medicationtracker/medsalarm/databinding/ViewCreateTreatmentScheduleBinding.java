/*
 * Holds the 22 child views of the treatment-schedule form plus its ConstraintLayout root: five
 * time inputs, four labelled checkboxes, a radio group, a weekday selector, a counter and an hour
 * counter, three text views, an info icon, two inner ConstraintLayouts, two TextInputLayouts and a
 * TextInputEditText. inflate builds the tree and hands it to bind, which looks up each id in a
 * fixed order and stops at the first one that is absent. The object keeps no state beyond its
 * final fields, so each bind call does fresh lookups and returns a new binding that the caller
 * reads directly.
 */
package all.pillreminder.medicationtracker.medsalarm.databinding;

import all.pillreminder.medicationtracker.medsalarm.R;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.CounterView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.HourCounterView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.LabeledCheckbox;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.TimeInputEditText;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WeekDaySelectorView;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.widgets.LabeledRadioGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the view_create_treatment_schedule layout (views looked up by id; see the caller's createBinding).
 */
public final class ViewCreateTreatmentScheduleBinding implements viewbinding.ViewBinding {
    /**
     * The layout's root element, the same object bind receives as its view; getRoot returns it.
     */
    public final ConstraintLayout root;
    /**
     * These five fields share the TimeInputEditText type, so the compiler cannot catch two of them
     * swapped in a constructor call.
     */
    public final TimeInputEditText etCreateTreatmentBreakfast;
    public final TimeInputEditText etCreateTreatmentDoseLunch;
    public final TimeInputEditText etCreateTreatmentDoseSnack;
    public final TimeInputEditText etCreateTreatmentDoseDinner;
    public final TimeInputEditText doseStartingTime;
    /**
     * A TextInputLayout apart from the time input above; bind checks each by its own id and does
     * not verify that one wraps the other.
     */
    public final TextInputLayout doseStartingTimeLayout;
    public final LabeledRadioGroup vCreateTreatmentDoseScheduleType;
    public final WeekDaySelectorView vCreateTreatmentDoseWeekDays;
    /**
     * Four checkboxes of one type, named for the four meals; the same swap caution applies to
     * them.
     */
    public final LabeledCheckbox cbCreateTreatmentDoseBreakfast;
    public final LabeledCheckbox cbCreateTreatmentDoseLunch;
    public final LabeledCheckbox cbCreateTreatmentDoseSnack;
    public final LabeledCheckbox cbCreateTreatmentDoseDinner;
    /**
     * The quantity and frequency counters have different types, so swapping these two would not
     * compile.
     */
    public final CounterView vCreateTreatmentDoseQuantity;
    public final HourCounterView vCreateTreatmentDoseFrequency;
    public final ImageView idCreateTreatmentScheduleFirstHourInfo;
    /**
     * Three TextViews and, below, two ConstraintLayouts besides root: more groups where argument
     * order alone decides which field gets which view.
     */
    public final TextView tvCreateTreatmentDoseQuantityError;
    public final TextView tvCreateTreatmentDoseMomentError;
    public final TextView tvCreateTreatmentScheduleMedicineUnit;
    public final ConstraintLayout clCreateTreatmentDoseMoments;
    public final ConstraintLayout vCreateTreatmentDoseScheduleHours;
    /**
     * doseLayout and doseStartingTimeLayout share the TextInputLayout type, another pair open to
     * silent swaps.
     */
    public final TextInputLayout doseLayout;
    public final TextInputEditText doseInput;

    /**
     * Stores each argument without checks; bind is the path that ensures none of them is null.
     */
    public ViewCreateTreatmentScheduleBinding(ConstraintLayout root, TimeInputEditText etCreateTreatmentBreakfast, TimeInputEditText etCreateTreatmentDoseLunch, TimeInputEditText etCreateTreatmentDoseSnack, TimeInputEditText etCreateTreatmentDoseDinner, TimeInputEditText doseStartingTime, TextInputLayout doseStartingTimeLayout, LabeledRadioGroup vCreateTreatmentDoseScheduleType, WeekDaySelectorView vCreateTreatmentDoseWeekDays, LabeledCheckbox cbCreateTreatmentDoseBreakfast, LabeledCheckbox cbCreateTreatmentDoseLunch, LabeledCheckbox cbCreateTreatmentDoseSnack, LabeledCheckbox cbCreateTreatmentDoseDinner, CounterView vCreateTreatmentDoseQuantity, HourCounterView vCreateTreatmentDoseFrequency, ImageView idCreateTreatmentScheduleFirstHourInfo, TextView tvCreateTreatmentDoseQuantityError, TextView tvCreateTreatmentDoseMomentError, TextView tvCreateTreatmentScheduleMedicineUnit, ConstraintLayout clCreateTreatmentDoseMoments, ConstraintLayout vCreateTreatmentDoseScheduleHours, TextInputLayout doseLayout, TextInputEditText doseInput) {
        this.root = root;
        this.etCreateTreatmentBreakfast = etCreateTreatmentBreakfast;
        this.etCreateTreatmentDoseLunch = etCreateTreatmentDoseLunch;
        this.etCreateTreatmentDoseSnack = etCreateTreatmentDoseSnack;
        this.etCreateTreatmentDoseDinner = etCreateTreatmentDoseDinner;
        this.doseStartingTime = doseStartingTime;
        this.doseStartingTimeLayout = doseStartingTimeLayout;
        this.vCreateTreatmentDoseScheduleType = vCreateTreatmentDoseScheduleType;
        this.vCreateTreatmentDoseWeekDays = vCreateTreatmentDoseWeekDays;
        this.cbCreateTreatmentDoseBreakfast = cbCreateTreatmentDoseBreakfast;
        this.cbCreateTreatmentDoseLunch = cbCreateTreatmentDoseLunch;
        this.cbCreateTreatmentDoseSnack = cbCreateTreatmentDoseSnack;
        this.cbCreateTreatmentDoseDinner = cbCreateTreatmentDoseDinner;
        this.vCreateTreatmentDoseQuantity = vCreateTreatmentDoseQuantity;
        this.vCreateTreatmentDoseFrequency = vCreateTreatmentDoseFrequency;
        this.idCreateTreatmentScheduleFirstHourInfo = idCreateTreatmentScheduleFirstHourInfo;
        this.tvCreateTreatmentDoseQuantityError = tvCreateTreatmentDoseQuantityError;
        this.tvCreateTreatmentDoseMomentError = tvCreateTreatmentDoseMomentError;
        this.tvCreateTreatmentScheduleMedicineUnit = tvCreateTreatmentScheduleMedicineUnit;
        this.clCreateTreatmentDoseMoments = clCreateTreatmentDoseMoments;
        this.vCreateTreatmentDoseScheduleHours = vCreateTreatmentDoseScheduleHours;
        this.doseLayout = doseLayout;
        this.doseInput = doseInput;
    }

    public static ViewCreateTreatmentScheduleBinding inflate(LayoutInflater inflater) {
        // A null parent means LayoutInflater drops the root element's layout_ attributes and the
        // view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ViewCreateTreatmentScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still gives the root LayoutParams of parent's
        // type; the view is then added by hand, which needs a non-null parent when attachToParent
        // is true.
        View view = inflater.inflate(R.layout.view_create_treatment_schedule, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static ViewCreateTreatmentScheduleBinding bind(View view) {
        // findViewById searches view itself and every descendant, so each id may sit at any depth;
        // a view found under the id but of another class throws ClassCastException on the cast
        // rather than reaching the null check.
        TimeInputEditText etCreateTreatmentBreakfast = (TimeInputEditText) view.findViewById(R.id.etCreateTreatmentBreakfast);
        if (etCreateTreatmentBreakfast == null) {
            // Lookups run in field order and the first absent id throws, so when several are
            // absent only the earliest in this sequence is named.
            throw missing(view, R.id.etCreateTreatmentBreakfast);
        }
        TimeInputEditText etCreateTreatmentDoseLunch = (TimeInputEditText) view.findViewById(R.id.etCreateTreatmentDoseLunch);
        if (etCreateTreatmentDoseLunch == null) {
            throw missing(view, R.id.etCreateTreatmentDoseLunch);
        }
        TimeInputEditText etCreateTreatmentDoseSnack = (TimeInputEditText) view.findViewById(R.id.etCreateTreatmentDoseSnack);
        if (etCreateTreatmentDoseSnack == null) {
            throw missing(view, R.id.etCreateTreatmentDoseSnack);
        }
        TimeInputEditText etCreateTreatmentDoseDinner = (TimeInputEditText) view.findViewById(R.id.etCreateTreatmentDoseDinner);
        if (etCreateTreatmentDoseDinner == null) {
            throw missing(view, R.id.etCreateTreatmentDoseDinner);
        }
        TimeInputEditText doseStartingTime = (TimeInputEditText) view.findViewById(R.id.doseStartingTime);
        if (doseStartingTime == null) {
            throw missing(view, R.id.doseStartingTime);
        }
        TextInputLayout doseStartingTimeLayout = (TextInputLayout) view.findViewById(R.id.doseStartingTimeLayout);
        if (doseStartingTimeLayout == null) {
            throw missing(view, R.id.doseStartingTimeLayout);
        }
        // LabeledRadioGroup comes from the melvonor widgets package while the other custom widgets
        // come from medsalarm; the cast needs the layout to use that exact class or a subclass.
        LabeledRadioGroup vCreateTreatmentDoseScheduleType = (LabeledRadioGroup) view.findViewById(R.id.vCreateTreatmentDoseScheduleType);
        if (vCreateTreatmentDoseScheduleType == null) {
            throw missing(view, R.id.vCreateTreatmentDoseScheduleType);
        }
        WeekDaySelectorView vCreateTreatmentDoseWeekDays = (WeekDaySelectorView) view.findViewById(R.id.vCreateTreatmentDoseWeekDays);
        if (vCreateTreatmentDoseWeekDays == null) {
            throw missing(view, R.id.vCreateTreatmentDoseWeekDays);
        }
        LabeledCheckbox cbCreateTreatmentDoseBreakfast = (LabeledCheckbox) view.findViewById(R.id.cbCreateTreatmentDoseBreakfast);
        if (cbCreateTreatmentDoseBreakfast == null) {
            throw missing(view, R.id.cbCreateTreatmentDoseBreakfast);
        }
        LabeledCheckbox cbCreateTreatmentDoseLunch = (LabeledCheckbox) view.findViewById(R.id.cbCreateTreatmentDoseLunch);
        if (cbCreateTreatmentDoseLunch == null) {
            throw missing(view, R.id.cbCreateTreatmentDoseLunch);
        }
        LabeledCheckbox cbCreateTreatmentDoseSnack = (LabeledCheckbox) view.findViewById(R.id.cbCreateTreatmentDoseSnack);
        if (cbCreateTreatmentDoseSnack == null) {
            throw missing(view, R.id.cbCreateTreatmentDoseSnack);
        }
        LabeledCheckbox cbCreateTreatmentDoseDinner = (LabeledCheckbox) view.findViewById(R.id.cbCreateTreatmentDoseDinner);
        if (cbCreateTreatmentDoseDinner == null) {
            throw missing(view, R.id.cbCreateTreatmentDoseDinner);
        }
        CounterView vCreateTreatmentDoseQuantity = (CounterView) view.findViewById(R.id.vCreateTreatmentDoseQuantity);
        if (vCreateTreatmentDoseQuantity == null) {
            throw missing(view, R.id.vCreateTreatmentDoseQuantity);
        }
        // The frequency field is typed HourCounterView, not CounterView; the layout must declare
        // that class for this cast to pass.
        HourCounterView vCreateTreatmentDoseFrequency = (HourCounterView) view.findViewById(R.id.vCreateTreatmentDoseFrequency);
        if (vCreateTreatmentDoseFrequency == null) {
            throw missing(view, R.id.vCreateTreatmentDoseFrequency);
        }
        ImageView idCreateTreatmentScheduleFirstHourInfo = (ImageView) view.findViewById(R.id.idCreateTreatmentScheduleFirstHourInfo);
        if (idCreateTreatmentScheduleFirstHourInfo == null) {
            throw missing(view, R.id.idCreateTreatmentScheduleFirstHourInfo);
        }
        TextView tvCreateTreatmentDoseQuantityError = (TextView) view.findViewById(R.id.tvCreateTreatmentDoseQuantityError);
        if (tvCreateTreatmentDoseQuantityError == null) {
            throw missing(view, R.id.tvCreateTreatmentDoseQuantityError);
        }
        TextView tvCreateTreatmentDoseMomentError = (TextView) view.findViewById(R.id.tvCreateTreatmentDoseMomentError);
        if (tvCreateTreatmentDoseMomentError == null) {
            throw missing(view, R.id.tvCreateTreatmentDoseMomentError);
        }
        TextView tvCreateTreatmentScheduleMedicineUnit = (TextView) view.findViewById(R.id.tvCreateTreatmentScheduleMedicineUnit);
        if (tvCreateTreatmentScheduleMedicineUnit == null) {
            throw missing(view, R.id.tvCreateTreatmentScheduleMedicineUnit);
        }
        // Both inner ConstraintLayouts are checked like any other child; either one missing fails
        // the whole bind, even though root is a ConstraintLayout too.
        ConstraintLayout clCreateTreatmentDoseMoments = (ConstraintLayout) view.findViewById(R.id.clCreateTreatmentDoseMoments);
        if (clCreateTreatmentDoseMoments == null) {
            throw missing(view, R.id.clCreateTreatmentDoseMoments);
        }
        // This ConstraintLayout shares the v prefix used by the custom widgets; the cast follows
        // the declared type, not the name.
        ConstraintLayout vCreateTreatmentDoseScheduleHours = (ConstraintLayout) view.findViewById(R.id.vCreateTreatmentDoseScheduleHours);
        if (vCreateTreatmentDoseScheduleHours == null) {
            throw missing(view, R.id.vCreateTreatmentDoseScheduleHours);
        }
        TextInputLayout doseLayout = (TextInputLayout) view.findViewById(R.id.doseLayout);
        if (doseLayout == null) {
            throw missing(view, R.id.doseLayout);
        }
        // doseInput is the last lookup, so a failure here means all 21 views before it were found.
        TextInputEditText doseInput = (TextInputEditText) view.findViewById(R.id.doseInput);
        if (doseInput == null) {
            throw missing(view, R.id.doseInput);
        }
        // Arguments follow the constructor's parameter order exactly; view is cast to
        // ConstraintLayout, so a layout whose root is another class throws ClassCastException
        // here, after all 22 lookups have succeeded.
        return new ViewCreateTreatmentScheduleBinding((ConstraintLayout) view, etCreateTreatmentBreakfast, etCreateTreatmentDoseLunch, etCreateTreatmentDoseSnack, etCreateTreatmentDoseDinner, doseStartingTime, doseStartingTimeLayout, vCreateTreatmentDoseScheduleType, vCreateTreatmentDoseWeekDays, cbCreateTreatmentDoseBreakfast, cbCreateTreatmentDoseLunch, cbCreateTreatmentDoseSnack, cbCreateTreatmentDoseDinner, vCreateTreatmentDoseQuantity, vCreateTreatmentDoseFrequency, idCreateTreatmentScheduleFirstHourInfo, tvCreateTreatmentDoseQuantityError, tvCreateTreatmentDoseMomentError, tvCreateTreatmentScheduleMedicineUnit, clCreateTreatmentDoseMoments, vCreateTreatmentDoseScheduleHours, doseLayout, doseInput);
    }

    private static NullPointerException missing(View view, int id) {
        // getResourceName yields package:type/entry, so a message ends like ...:id/doseInput.
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
