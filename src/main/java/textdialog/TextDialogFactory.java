/*
 * Gives DialogBinder a new TextDialogFragment for each dialog request. The passed state is not
 * read here, since the fragment binds it itself.
 */
package textdialog;

import androidx.fragment.app.FragmentManager;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class TextDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new TextDialogFragment();
    }

    public TextDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
