/*
 * Builds localized dose and meal-time strings from the Context's resources. formatDoseQuantity
 * formats the amount with DateFormatter.formatDecimal and fills the dose_quantity template with it
 * and the unit. momentLabel picks one of four string resources from a MomentModel's ordinal. Both
 * results pass a non-null check before they are returned.
 */
package app.text;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import checks.ArgChecks;

import format.DateFormatter;

import kotlin.NoWhenBranchMatchedException;

import providers.TextProvider;

import app.utils.MedicineUnitProvider;

public final class DoseTextFormatter implements TextProvider, formatting.DoseFormatter {
    public final Context context;
    public final MedicineUnitProvider formatter;

    public DoseTextFormatter(Context context, MedicineUnitProvider formatter) {
        this.context = context;
        this.formatter = formatter;
    }

    public final String formatDoseQuantity(double amount, String unit) {
        // The template gets the formatted amount first and the unit second.
        Object[] args = {DateFormatter.formatDecimal(amount), unit};
        String string = context.getString(R.string.dose_quantity, args);
        ArgChecks.checkValue("getString(...)", string);
        return string;
    }

    public final String momentLabel(MomentModel momentModel) {
        ArgChecks.checkParameter("momentModel", momentModel);
        // The label relies on declaration order: ordinals 0 to 3 give breakfast, lunch, dinner and
        // snack, and any other ordinal throws NoWhenBranchMatchedException. Reordering
        // MomentModel's constants changes which label each one gets.
        int ordinal = momentModel.ordinal();
        int resId;
        if (ordinal == 0) {
            resId = R.string.moment_breakfast;
        } else if (ordinal == 1) {
            resId = R.string.moment_lunch;
        } else if (ordinal == 2) {
            resId = R.string.moment_dinner;
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            resId = R.string.moment_snack;
        }
        String string = context.getString(resId);
        ArgChecks.checkValue("getString(...)", string);
        return string;
    }
}
