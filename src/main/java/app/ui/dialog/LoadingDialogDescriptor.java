package app.ui.dialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class LoadingDialogDescriptor extends DialogBinder {
    protected LoadingDialogDescriptor() {
        super(null);
    }

    @Override
    public final VroDialogFragment createDialog(VRODialogState state) {
        // The state is ignored, and every call returns a new dialog.
        return new LoadingDialog();
    }
}
