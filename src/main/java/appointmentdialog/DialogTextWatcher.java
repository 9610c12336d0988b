/*
 * Pushes the full text of an edit field to ObviZaDialog after every change. It sends a
 * TitleChangeEvent for switchCase 0 and a DescriptionChangeEvent for any other value.
 */
package appointmentdialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Forwards title (case 0) or description edits to {@link ObviZaDialog}.
 */
public final class DialogTextWatcher implements TextWatcher {
    public final int switchCase;
    public final ObviZaDialog dialog;

    public DialogTextWatcher(ObviZaDialog obviZaDialog, int i) {
        this.switchCase = i;
        this.dialog = obviZaDialog;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.switchCase;
        ObviZaDialog obviZaDialog = this.dialog;
        switch (i) {
            case 0:
                obviZaDialog.dispatchEvent(new TitleChangeEvent(String.valueOf(editable)));
                return;
            default:
                obviZaDialog.dispatchEvent(new DescriptionChangeEvent(String.valueOf(editable)));
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
