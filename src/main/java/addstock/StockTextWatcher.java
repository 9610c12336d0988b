/*
 * Turns each text edit in one of four dialogs into that dialog's change event. classId picks both
 * the dialog type the stored target is cast to and the event built from the new text. Only
 * onTextChanged acts, since the before and after callbacks have empty bodies.
 */
package addstock;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;

import android.text.Editable;
import android.text.TextWatcher;

import galsaRix.OtherMessageChange;

import app.ui.createuser.NameChanged;

import app.dialog.BaseVroDialog;

import app.dialog.downloadpdf.EmailChange;

public final class StockTextWatcher implements TextWatcher {
    public final int classId;
    /**
     * Must be the dialog type that classId expects, or the cast in onTextChanged throws
     * ClassCastException: 0 needs AddStockDialog, 1 GalsaRixDialog, 2 CreateUserDialog, and any
     * other id DownloadPdfDialog.
     */
    public final BaseVroDialog target;

    public StockTextWatcher(BaseVroDialog baseVroDialog, int i) {
        this.classId = i;
        this.target = baseVroDialog;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The full current text is sent on every change, not only the changed range given by the
        // int arguments.
        int i4 = this.classId;
        BaseVroDialog baseVroDialog = this.target;
        switch (i4) {
            case 0:
                ((AddStockDialog) baseVroDialog).dispatchEvent(new StockChange(String.valueOf(charSequence)));
                return;
            case 1:
                ((GalsaRixDialog) baseVroDialog).dispatchEvent(new OtherMessageChange(String.valueOf(charSequence)));
                return;
            case 2:
                ((CreateUserDialog) baseVroDialog).dispatchEvent(new NameChanged(String.valueOf(charSequence)));
                return;
            default:
                ((DownloadPdfDialog) baseVroDialog).dispatchEvent(new EmailChange(String.valueOf(charSequence)));
                return;
        }
    }
}
