package app.ui.soundpicker;

import app.functions.OneArgFunction;
import briveza.SummaryClickListener;

import app.dialog3.DialogCallback;

public final class DialogCloseHandler implements DialogCallback {
    public final OneArgFunction presenter;
    public final DialogProviderHolder holder;

    public DialogCloseHandler(SummaryClickListener presenter, DialogProviderHolder holder) {
        this.presenter = presenter;
        this.holder = holder;
    }

    /**
     * Dismissal goes to the controller shared through holder, so every handler on one holder
     * closes the same dialog.
     */
    @Override
    public final void onDismiss() {
        this.holder.dialogProvider.dismiss();
    }

    /** The sound dialog's accept button: its selected sound goes to the presenter (as DispatchLambda kind 10). */
    public final void onAcceptClicked(SoundDialogFragment fragment) {
        this.presenter.invoke(fragment.selectedIndex);
    }

    /** The sound dialog's close icon: closes the shared dialog (as DialogActionHandler kind 22). */
    public final void onCloseClicked(android.view.View view) {
        this.holder.dialogProvider.dismiss();
    }
}
