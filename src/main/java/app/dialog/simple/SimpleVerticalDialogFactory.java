/*
 * createDialog returns a new SimpleVerticalDialog whatever state it is given, and the
 * FragmentManager is passed on to DialogBinder.
 */
package app.dialog.simple;

import androidx.fragment.app.FragmentManager;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class SimpleVerticalDialogFactory extends DialogBinder {

    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new SimpleVerticalDialog();
    }

    public SimpleVerticalDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
