/*
 * Holds a single DialogController, passed through ArgChecks.checkParameter on construction.
 * DialogCloseHandler reaches it through this holder to dismiss the dialog.
 */
package app.ui.soundpicker;

import app.checks.ArgChecks;

import app.billing2.DialogController;

public final class DialogProviderHolder {
    public final DialogController dialogProvider;

    public DialogProviderHolder(DialogController dialogProvider) {
        ArgChecks.checkParameter("dialogProvider", dialogProvider);
        this.dialogProvider = dialogProvider;
    }
}
