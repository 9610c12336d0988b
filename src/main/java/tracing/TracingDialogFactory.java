package tracing;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;

import com.pridevex.dialog.VRODialogState;

import dialogs.BaseDialog;
import app.dialog3.DialogBinder;

/**
 * Always builds a fresh TracingDialog; the state passed to createDialog is not used.
 */
public final class TracingDialogFactory extends DialogBinder {
    @Override
    public final BaseDialog createDialog(VRODialogState state2) {
        return new TracingDialog();
    }

    public TracingDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
