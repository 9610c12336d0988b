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
}
