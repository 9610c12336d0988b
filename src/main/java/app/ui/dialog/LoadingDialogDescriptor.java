/*
 * Creates a new LoadingDialog for each requested state without reading the state, passing the
 * FragmentManager up to DialogBinder.
 */
package app.ui.dialog;

import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class LoadingDialogDescriptor extends DialogBinder {
    public LoadingDialogDescriptor(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final VroDialogFragment createDialog(VRODialogState state) {
        return new LoadingDialog();
    }
}
