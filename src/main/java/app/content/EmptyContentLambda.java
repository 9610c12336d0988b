package app.content;

import app.dialog3.DialogCallback;
import app.reminder.ui.DualCallbackHolder;

import checks.ArgChecks;

import ui.medicine.MedicineDialogContent;

/**
 * Scan result callback of the medicine dialog (kind 1, the only one used): MedicineDialogContent hands it to the
 * scan button (com.bumptech.glide.d_2.c), which calls it with the scanned MedicineCodeModel and the medicine name.
 * It passes both to the host's onNameScan (DualCallbackHolder.onContent, like ActionCallback kind 8 passes a
 * typed name to onSecondChange) and then dismisses the dialog.
 */
public final class EmptyContentLambda implements sj.e_2 {
    public final Object owner;
    public final int kind;
    public final sj.a_2 dismiss;

    public EmptyContentLambda(Object owner, int kind, sj.a_2 dismiss) {
        this.owner = owner;
        this.kind = kind;
        this.dismiss = dismiss;
    }

    @Override
    public final Object f(Object medicineCode, Object medicineName) {
        MedicineDialogContent content = (MedicineDialogContent) this.owner;
        ArgChecks.checkNotNullParameter("this$0", content);
        ArgChecks.checkNotNullParameter("$dismiss", this.dismiss);
        DialogCallback callback = content.callback;
        // A host without the three callbacks skips the scan result, but the dialog still closes.
        if (callback instanceof DualCallbackHolder) {
            ((DualCallbackHolder) callback).onContent.invoke(medicineCode, medicineName);
        }
        this.dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
