/*
 * Hands its FragmentManager to DialogBinder and returns a new AppointmentTracingDialog on every
 * createDialog call, without reading the passed VRODialogState.
 */
package app.ui.dialogs;

import androidx.fragment.app.FragmentManager;

import com.pridevex.dialog.VRODialogState;

import app.dialog3.DialogBinder;
import app.dialog3.VroDialogFragment;

public final class AppointmentTracingDialogFactory extends DialogBinder {

    @Override
    public final VroDialogFragment createDialog(VRODialogState state) {
        return new AppointmentTracingDialog();
    }

    public AppointmentTracingDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
