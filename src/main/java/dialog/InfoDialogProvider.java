/*
 * Builds the items shown in an info dialog for a given InfoDialogType. Each item is a title and
 * text pair read from string resources through the held Context. The type's ordinal picks the
 * content: ordinal 0 gives one medicine-unit item, 1 gives two stock items, 2 gives one
 * expiration-date item, and any other ordinal throws NoWhenBranchMatchedException.
 */
package dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.builder.InfoDialogBuilderImpl;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import checks.ArgChecks;

import lists.ListFactory;

public final class InfoDialogProvider implements InfoDialogItemSource {
    /**
     * Used only to resolve string resources, so the text follows the context's current locale.
     */
    public final Context context;

    public InfoDialogProvider(Context context) {
        ArgChecks.checkParamNotNull("context", context);
        this.context = context;
    }

    public final List itemsFor(InfoDialogBuilderImpl.InfoDialogType type) {
        String string;
        String str;
        String str2;
        String str3;
        List listT;
        // Selection is by ordinal, so reordering the enum's constants changes which text each type
        // shows.
        int i = type.ordinal();
        if (i == 0) {
            String string2 = context.getString(R.string.create_treatment_medicine_unit_dialog_title);
            ArgChecks.checkValueNotNull("getString(...)", string2);
            String string3 = context.getString(R.string.create_treatment_medicine_unit_dialog_text);
            ArgChecks.checkValueNotNull("getString(...)", string3);
            listT = ListFactory.singletonList(new InfoDialogAdapter.InfoDialogItem(string2, string3));
        } else {
            if (i == 1) {
                // The first stock item goes in slot 0 and the second in slot 1; listOf keeps that
                // order in the dialog.
                InfoDialogAdapter.InfoDialogItem[] infoDialogItemArr = new InfoDialogAdapter.InfoDialogItem[2];
                string = context.getString(R.string.create_treatment_medicine_stock_dialog_first_title);
                ArgChecks.checkValueNotNull("getString(...)", string);
                str = context.getString(R.string.create_treatment_medicine_stock_dialog_first_text);
                str2 = "getString(...)";
                str3 = str;
                ArgChecks.checkValueNotNull(str2, str3);
                infoDialogItemArr[0] = new InfoDialogAdapter.InfoDialogItem(string, str);
                String string4 = context.getString(R.string.create_treatment_medicine_stock_dialog_second_title);
                ArgChecks.checkValueNotNull("getString(...)", string4);
                String string5 = context.getString(R.string.create_treatment_medicine_stock_dialog_second_text);
                ArgChecks.checkValueNotNull(str2, string5);
                infoDialogItemArr[1] = new InfoDialogAdapter.InfoDialogItem(string4, string5);
                listT = ListFactory.listOf(infoDialogItemArr);
            } else if (i == 2) {
                string = context.getString(R.string.create_treatment_medicine_expiration_date_dialog_title);
                ArgChecks.checkValueNotNull("getString(...)", string);
                str = context.getString(R.string.create_treatment_medicine_expiration_date_dialog_text);
                str2 = "getString(...)";
                str3 = str;
                ArgChecks.checkValueNotNull(str2, str3);
                listT = ListFactory.singletonList(new InfoDialogAdapter.InfoDialogItem(string, str));
            } else {
                // Reached by any ordinal above 2, for example a fourth constant added to the enum.
                throw new NoWhenBranchMatchedException();
            }
        }
        return listT;
    }
}
