/*
 * DialogBinder whose createDialog ignores the given state and returns a new InfoDialogFragment;
 * the fragment manager goes to the superclass.
 */
package app.dialog2;

import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class InfoDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState vRODialogState) {
        return new InfoDialogFragment();
    }

    public InfoDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
