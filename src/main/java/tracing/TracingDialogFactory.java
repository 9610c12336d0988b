/*
 * Binds dialogs to a FragmentManager through DialogBinder. Whenever a dialog must be created, it
 * returns a fresh TracingDialog and ignores the VRODialogState passed in.
 */
package tracing;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class TracingDialogFactory extends DialogBinder {
    @Override
    public final VroDialogFragment createDialog(VRODialogState state2) {
        return new TracingDialog();
    }

    public TracingDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
