/*
 * Forwards a dismissal to one of two dialogs, chosen by kind. Kind 0 casts the dialog to
 * CreateUserDialog and calls a() on its image picker controller; any other kind casts it to
 * DownloadPdfDialog and calls a() on its presenter. The kind must match the dialog's real class,
 * because a mismatch throws ClassCastException. f(), onDismiss() and dismiss() all run this same
 * switch, so one instance can serve as a p1.b_2 callback, a text dialog listener or a direct call.
 */
package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;

import app.dialog.BaseVroDialog;

public final class DialogDismissAction implements p1.b_2, textdialog.TextDialogListener {

    public final int kind;
    public final BaseVroDialog dialog;

    public DialogDismissAction(BaseVroDialog dialog, int i) {
        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final void f() {
        switch (this.kind) {
            case 0:
                CreateUserDialog createUserDialog = (CreateUserDialog) this.dialog;
                int i = CreateUserDialog.DEFAULT_INDEX4;
                createUserDialog.getImagePicker().a();
                return;
            default:
                DownloadPdfDialog downloadPdfDialog = (DownloadPdfDialog) this.dialog;
                int i2 = DownloadPdfDialog.DEFAULT_INDEX;
                downloadPdfDialog.getPresenter().a();
                return;
        }
    }

    /** As the text dialog's listener (the terms and privacy texts it shows): its dismissal runs f(). */
    @Override
    public final void onDismiss() {
        f();
    }

    /**
     * Repeats f()'s branches instead of calling f(), so a change to one branch has to be copied
     * into the other method.
     */
    public final void dismiss() {
        switch (this.kind) {
            case 0:
                CreateUserDialog createUserDialog = (CreateUserDialog) this.dialog;
                int i = CreateUserDialog.DEFAULT_INDEX4;
                createUserDialog.getImagePicker().a();
                return;
            default:
                DownloadPdfDialog downloadPdfDialog = (DownloadPdfDialog) this.dialog;
                int i2 = DownloadPdfDialog.DEFAULT_INDEX;
                downloadPdfDialog.getPresenter().a();
                return;
        }
    }
}
