package app.ui.createuser;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;

import app.dialog.u_2;

/**
 * Shared dismiss handler: kind 0 casts to CreateUserDialog and any other kind to
 * DownloadPdfDialog; a mismatched dialog throws ClassCastException.
 */
public final class DialogDismissAction implements p1.b_2 {

    public final int kind;
    public final u_2 dialog;

    public DialogDismissAction(u_2 dialog, int i) {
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
                downloadPdfDialog.getNavigator().a();
                return;
        }
    }

    /**
     * Does the same work as f(), so either entry point gives the same result.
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
                downloadPdfDialog.getNavigator().a();
                return;
        }
    }
}
