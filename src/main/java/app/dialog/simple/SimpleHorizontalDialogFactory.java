/*
 * createDialog returns a new SimpleHorizontalDialog whatever state it is given, and the
 * FragmentManager is passed on to DialogBinder.
 */
package app.dialog.simple;

import androidx.fragment.app.FragmentManager;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class SimpleHorizontalDialogFactory extends DialogBinder {

    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new SimpleHorizontalDialog();
    }

    public SimpleHorizontalDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
