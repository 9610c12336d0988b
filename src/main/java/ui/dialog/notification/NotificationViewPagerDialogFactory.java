/*
 * Supplies a new NotificationViewPagerDialog each time createDialog is called, and the state
 * argument is not read. The FragmentManager given to the constructor is handed straight to
 * DialogBinder.
 */
package ui.dialog.notification;

import androidx.fragment.app.FragmentManager;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog;

import app.dialog3.DialogBinder;

import app.dialog3.VroDialogFragment;

import com.pridevex.dialog.VRODialogState;

public final class NotificationViewPagerDialogFactory extends DialogBinder {
    @Override // app.dialog3.DialogBinder
    public final VroDialogFragment createDialog(VRODialogState state) {
        return new NotificationViewPagerDialog();
    }

    public NotificationViewPagerDialogFactory(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
