/*
 * Creates the format dialog for a DialogBinder tied to the given FragmentManager; createDialog
 * ignores the state and returns a new FormatDialogDelegate on each call.
 */
package app.dialog.format;

import androidx.fragment.app.FragmentManager;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;
import com.pridevex.dialog.VRODialogState;

public final class FormatDialogFactory extends DialogBinder {
    @Override
    public VroDialogFragment createDialog(VRODialogState state) {
        return new FormatDialogDelegate();
    }

    public FormatDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
