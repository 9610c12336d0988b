/*
 * Binds each schedule variant of a treatment summary list into an item view with a numbered title
 * and a details panel. bindItem branches on the schedule type. Moment schedules show their
 * weekdays and one row for each meal moment that has a time. Hour schedules hide the days row and
 * show the interval text. When medicineUnit has been assigned, the dose line is filled using the
 * doseFormatter. createViewHolder inflates the item layout and checks its required children, and
 * toggleInfo flips the details panel between shown and gone.
 */
package app.summary.variant;

import adapter.BaseListAdapter;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.adapter.BriveZaVariantAdapterInjectLambda;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ItemViewBinding;

import checks.ArgChecks;

import contracts.QuantityFormatter;

import core.LazyValue;

import app.binding.TreatmentDetailsBinding;
import app.binding.BriveZaBinding;

import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import math.DateFormatter;

import numbers.ValueWrapper;

import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

import presentation.ModelMappersKt;

import app.ui.util.UiUtilsKt;

import app.utils.MedicineUnitProvider;

import views.DbUtil;

public final class BriveZaVariantAdapter extends BaseListAdapter
{
    /**
     * Stays null until a caller assigns it; while null, bindItem leaves the dose view untouched.
     */
    public MedicineUnitModel medicineUnit;
    /**
     * Built with SYNCHRONIZED mode from a lambda holding this adapter; bindItem reads it through
     * getValue and casts it to QuantityFormatter and MedicineUnitProvider.
     */
    public final LazyValue doseFormatter;

    public BriveZaVariantAdapter() {
        this.medicineUnit = null;
        this.doseFormatter = kotlin.a_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new BriveZaVariantAdapterInjectLambda(this));
    }

    // First time entry of the list that belongs to the given moment, or null
    public static MomentScheduleModel.MomentTimeModel findMomentTime(List moments, MomentModel moment)
    {
        Iterator iterator = ((Iterable) moments).iterator();

        while (iterator.hasNext()) {
            Object entry = iterator.next();

            // Reference comparison, so only the identical MomentModel instance matches.
            if (((MomentScheduleModel.MomentTimeModel) entry).momentModel == moment) {
                return (MomentScheduleModel.MomentTimeModel) entry;
            }
        }

        return null;
    }

    /**
     * Both label and value are shown. The time is written in 24-hour form,
     * e.g. 07:05 or 19:30.
     */
    public static void bindMomentTime(MomentScheduleModel.MomentTimeModel momentTime, TextView label, TextView value)
    {
        // Setting VISIBLE undoes any GONE that bindItem's else branches left on these same views.
        label.setVisibility(View.VISIBLE);
        value.setVisibility(View.VISIBLE);
        LocalTime time = momentTime.time;
        ArgChecks.checkParameter("<this>", time);
        String formatted = DateTimeFormatter.ofPattern("HH:mm").format(time);
        ArgChecks.checkExpression("format(...)", formatted);
        value.setText(formatted);
    }

    @Override
    public final void bindItem(ItemViewBinding itemBinding, Object item, int position)
    {
        BriveZaBinding binding = (BriveZaBinding) itemBinding;
        ScheduleModel schedule = (ScheduleModel) item;
        ArgChecks.checkParameter("<this>", binding);
        ArgChecks.checkParameter("item", schedule);
        // Titles count from 1: position 0 passes 1 to the format string, position 2 passes 3.
        String title = getContext().getString(R.string.schedule_variation_title, Integer.valueOf(position + 1));
        TextView titleText = binding.titleText;
        titleText.setText(title);
        TreatmentDetailsBinding details = binding.detailsBinding;
        boolean isMomentSchedule = schedule instanceof MomentScheduleModel;

        if (isMomentSchedule) {
            TextView daysValue = details.daysValue;
            // Moment schedules show the weekday row and hide the interval text, the reverse of the
            // hour branch below.
            details.daysIcon.setVisibility(View.VISIBLE);
            details.daysLabel.setVisibility(View.VISIBLE);
            daysValue.setVisibility(View.VISIBLE);
            details.intervalHour.setVisibility(View.GONE);
            MomentScheduleModel momentSchedule = (MomentScheduleModel) schedule;
            daysValue.setText(UiUtilsKt.joinTokens(momentSchedule.weekdays));
            List moments = momentSchedule.moments;
            // A meal row is shown only when the schedule has a time for that moment. Views of
            // absent moments are hidden.
            MomentScheduleModel.MomentTimeModel momentTime = BriveZaVariantAdapter.findMomentTime(moments, MomentModel.BREAKFAST);

            if (momentTime != null) {
                TextView breakfastLabel = details.breakfastLabel;
                ArgChecks.checkExpression("tvTreatmentIntervalBreakfastLabel", breakfastLabel);
                TextView breakfastValue = details.breakfastValue;
                ArgChecks.checkExpression("tvTreatmentIntervalBreakfastValue", breakfastValue);
                BriveZaVariantAdapter.bindMomentTime(momentTime, breakfastLabel, breakfastValue);
            } else {
                details.breakfastLabel.setVisibility(View.GONE);
                details.breakfastValue.setVisibility(View.GONE);
            }

            // Each lookup scans the list from the start, so a moment listed twice shows only its
            // first time.
            momentTime = BriveZaVariantAdapter.findMomentTime(moments, MomentModel.LUNCH);

            if (momentTime != null) {
                TextView lunchLabel = details.lunchLabel;
                ArgChecks.checkExpression("tvTreatmentIntervalLunchLabel", lunchLabel);
                TextView lunchValue = details.lunchValue;
                ArgChecks.checkExpression("tvTreatmentIntervalLunchValue", lunchValue);
                BriveZaVariantAdapter.bindMomentTime(momentTime, lunchLabel, lunchValue);
            } else {
                details.lunchLabel.setVisibility(View.GONE);
                details.lunchValue.setVisibility(View.GONE);
            }

            momentTime = BriveZaVariantAdapter.findMomentTime(moments, MomentModel.SNACK);

            if (momentTime != null) {
                TextView snackLabel = details.snackLabel;
                ArgChecks.checkExpression("tvTreatmentIntervalSnackLabel", snackLabel);
                TextView snackValue = details.snackValue;
                ArgChecks.checkExpression("tvTreatmentIntervalSnackValue", snackValue);
                BriveZaVariantAdapter.bindMomentTime(momentTime, snackLabel, snackValue);
            } else {
                details.snackLabel.setVisibility(View.GONE);
                details.snackValue.setVisibility(View.GONE);
            }

            momentTime = BriveZaVariantAdapter.findMomentTime(moments, MomentModel.DINNER);

            if (momentTime != null) {
                TextView dinnerLabel = details.dinnerLabel;
                ArgChecks.checkExpression("tvTreatmentIntervalDinnerLabel", dinnerLabel);
                TextView dinnerValue = details.dinnerValue;
                ArgChecks.checkExpression("tvTreatmentIntervalDinnerValue", dinnerValue);
                BriveZaVariantAdapter.bindMomentTime(momentTime, dinnerLabel, dinnerValue);
            } else {
                details.dinnerLabel.setVisibility(View.GONE);
                details.dinnerValue.setVisibility(View.GONE);
            }
        } else if (schedule instanceof HourScheduleModel) {
            // Hour schedules have no weekdays, so the whole days row collapses.
            details.daysIcon.setVisibility(View.GONE);
            details.daysLabel.setVisibility(View.GONE);
            details.daysValue.setVisibility(View.GONE);
            TextView intervalHour = details.intervalHour;
            intervalHour.setVisibility(View.VISIBLE);
            intervalHour.setText(ModelMappersKt.intervalText(getContext(), ((HourScheduleModel) schedule).interval));
        } else {
            // Any ScheduleModel subtype other than these two throws, so a new schedule kind needs
            // its own branch here.
            throw new NoWhenBranchMatchedException();
        }

        MedicineUnitModel unit = this.medicineUnit;

        if (unit != null) {
            TextView doseValue = details.doseValue;
            Context context = getContext();
            Object[] args = new Object[2];
            // The first format argument is the dose written as a decimal string.
            args[0] = ValueWrapper.formatNumber(DateFormatter.toDecimal(schedule.getDose()).toString());
            QuantityFormatter formatter = (QuantityFormatter) this.doseFormatter.getValue();
            // The count passed to formatQuantity is the dose truncated to int, so for a dose of
            // 1.5 the number shown is 1.5 but the unit text is chosen for 1.
            int dose = (int) schedule.getDose();
            args[1] = ((MedicineUnitProvider) formatter).formatQuantity(dose, unit);
            doseValue.setText(context.getString(R.string.treatment_summary_dose_detail, args));
        }
    }

    @Override
    public final ItemViewBinding createViewHolder(LayoutInflater inflater, ViewGroup parent)
    {
        View view = inflater.inflate(R.layout.item_treatment_summary_variant, parent, false);
        // missingId always holds the view about to be checked, so the exception names the first
        // required child that is absent.
        int missingId = R.id.separator;

        // The separator is only checked for presence; the binding keeps just the root, the title
        // view and the details panel.
        if (DbUtil.findChildViewById(view, R.id.separator) != null) {
            missingId = R.id.tvBriveZaVariant;
            TextView titleView = (TextView) DbUtil.findChildViewById(view, R.id.tvBriveZaVariant);

            if (titleView != null) {
                missingId = R.id.vBriveZaInfo;
                View infoView = DbUtil.findChildViewById(view, R.id.vBriveZaInfo);

                if (infoView != null) {
                    // The info panel gets its own TreatmentDetailsBinding, reached later through
                    // detailsBinding by bindItem and toggleInfo.
                    TreatmentDetailsBinding details = TreatmentDetailsBinding.bind(infoView);
                    return new BriveZaBinding((ConstraintLayout) view, titleView, details);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        // For example, if tvBriveZaVariant is absent, the message ends with that view's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void toggleInfo(ItemViewBinding itemBinding, Object item)
    {
        BriveZaBinding binding = (BriveZaBinding) itemBinding;
        ScheduleModel schedule = (ScheduleModel) item;
        ArgChecks.checkParameter("<this>", binding);
        ArgChecks.checkParameter("item", schedule);
        // Only the details root is toggled; the title row stays as it is, and the item is
        // null-checked but otherwise unused.
        View root = binding.detailsBinding.root;
        ArgChecks.checkExpression("getRoot(...)", root);
        // Toggles the details panel. Visible becomes gone, and anything else, invisible or gone,
        // becomes visible.
        root.setVisibility(root.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
