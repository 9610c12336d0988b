/*
 * Binds the treatment-details block: a ConstraintLayout with labels and values for treatment days,
 * dose, an interval hour and four meal slots (breakfast, lunch, dinner, snack), plus a days icon.
 * bind takes an already inflated view, looks up every required child by id in a fixed order and
 * builds the binding. If any child is missing, it throws naming that id instead of returning a
 * partial binding. getRoot returns the layout.
 */
package app.binding;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

import viewutil.DbUtil;

public final class TreatmentDetailsBinding implements ViewBinding {
    public final TextView breakfastLabel;
    public final TextView breakfastValue;
    public final TextView daysValue;
    public final TextView dinnerLabel;
    public final TextView dinnerValue;
    public final TextView doseValue;
    public final TextView intervalHour;
    public final TextView lunchLabel;
    public final TextView lunchValue;
    public final TextView snackLabel;
    public final TextView snackValue;
    public final ConstraintLayout root;
    public final ImageView daysIcon;
    public final TextView daysLabel;

    /**
     * Arguments follow the order bind passes them: root, days icon, days label and value, dose
     * value, then breakfast, dinner, interval hour, lunch and snack, each meal as label then
     * value. With twelve TextViews in a row, a misplaced argument still compiles.
     */
    public TreatmentDetailsBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        this.root = constraintLayout;
        this.daysIcon = imageView;
        this.daysLabel = textView;
        this.daysValue = textView2;
        this.doseValue = textView3;
        this.breakfastLabel = textView4;
        this.breakfastValue = textView5;
        this.dinnerLabel = textView6;
        this.dinnerValue = textView7;
        this.intervalHour = textView8;
        this.lunchLabel = textView9;
        this.lunchValue = textView10;
        this.snackLabel = textView11;
        this.snackValue = textView12;
    }

    /**
     * view must be the inflated details layout, and its root must be a ConstraintLayout. Children
     * are looked up through DbUtil.findChildViewById, and a null result is taken as not found.
     */
    public static TreatmentDetailsBinding bind(View view) {
        // i is set to each id just before its lookup, so after any failed check it still names the
        // missing view. For example, if the days icon and dose icon exist but ivTreatmentInterval
        // does not, the throw reports the resource name of R.id.ivTreatmentInterval.
        int i = R.id.ivTreatmentDays;
        ImageView imageView = (ImageView) DbUtil.findChildViewById(view, R.id.ivTreatmentDays);
        if (imageView != null) {
            i = R.id.ivTreatmentDose;
            // Four views are required: this dose icon, the interval icon, the dose label and the
            // interval label. A missing one fails bind just like a missing stored view.
            if (((ImageView) DbUtil.findChildViewById(view, R.id.ivTreatmentDose)) != null) {
                i = R.id.ivTreatmentInterval;
                if (((ImageView) DbUtil.findChildViewById(view, R.id.ivTreatmentInterval)) != null) {
                    i = R.id.tvTreatmentDaysLabel;
                    // Local names run one ahead of the constructor's parameter names: this
                    // textView2 fills the parameter textView, which becomes daysLabel.
                    TextView textView2 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentDaysLabel);
                    if (textView2 != null) {
                        i = R.id.tvTreatmentDaysValue;
                        TextView textView3 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentDaysValue);
                        if (textView3 != null) {
                            i = R.id.tvTreatmentDoseLabel;
                            if (((TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentDoseLabel)) != null) {
                                i = R.id.tvTreatmentDoseValue;
                                TextView textView4 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentDoseValue);
                                if (textView4 != null) {
                                    i = R.id.tvTreatmentIntervalBreakfastLabel;
                                    TextView textView5 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalBreakfastLabel);
                                    if (textView5 != null) {
                                        i = R.id.tvTreatmentIntervalBreakfastValue;
                                        TextView textView6 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalBreakfastValue);
                                        if (textView6 != null) {
                                            i = R.id.tvTreatmentIntervalDinnerLabel;
                                            TextView textView7 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalDinnerLabel);
                                            if (textView7 != null) {
                                                i = R.id.tvTreatmentIntervalDinnerValue;
                                                TextView textView8 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalDinnerValue);
                                                if (textView8 != null) {
                                                    i = R.id.tvTreatmentIntervalHour;
                                                    // tvTreatmentIntervalHour becomes the intervalHour
                                                    // field. The lookup order fixes which id is reported
                                                    // when several are missing: the earliest in this
                                                    // chain wins, so a missing hour view is reported
                                                    // before a missing lunch or snack view.
                                                    TextView textView9 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalHour);
                                                    if (textView9 != null) {
                                                        i = R.id.tvTreatmentIntervalLabel;
                                                        if (((TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalLabel)) != null) {
                                                            i = R.id.tvTreatmentIntervalLunchLabel;
                                                            TextView textView10 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalLunchLabel);
                                                            if (textView10 != null) {
                                                                i = R.id.tvTreatmentIntervalLunchValue;
                                                                TextView textView11 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalLunchValue);
                                                                if (textView11 != null) {
                                                                    i = R.id.tvTreatmentIntervalSnackLabel;
                                                                    TextView textView12 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalSnackLabel);
                                                                    if (textView12 != null) {
                                                                        i = R.id.tvTreatmentIntervalSnackValue;
                                                                        TextView textView13 = (TextView) DbUtil.findChildViewById(view, R.id.tvTreatmentIntervalSnackValue);
                                                                        if (textView13 != null) {
                                                                            // This line is reached only when all seventeen
                                                                            // lookups succeeded. The cast requires the root
                                                                            // itself to be a ConstraintLayout; otherwise a
                                                                            // ClassCastException escapes instead of the
                                                                            // missing-view error.
                                                                            return new TreatmentDetailsBinding((ConstraintLayout) view, imageView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // the failure surfaces as a NullPointerException instead of a null return.
        String resName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
