/*
 * Supplies a new NotificationDialog each time the binder asks for one and never reads the state
 * passed in; the FragmentManager goes straight to DialogBinder.
 */
package ui.dialog.notification;

import androidx.fragment.app.FragmentManager;

import app.dialog3.DialogBinder;

import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class NotificationDialogFactory extends DialogBinder {
    @Override // app.dialog3.DialogBinder
    public final VroDialogFragment createDialog(VRODialogState state) {
        return new NotificationDialog();
    }

    public NotificationDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
