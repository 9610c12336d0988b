/*
 * Notification-dialog listener whose behaviour depends on kind. With kind 0 it treats bridge as a
 * MainActivity and dismisses its drive manager. With any other kind it treats bridge as a
 * UsersComposableFragment and dismisses that fragment's notification dialogs. onDismiss and
 * dismissDialog run identical branches, so either entry point closes the same dialog.
 */
package teldaRel;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;

import app.billing2.DialogController;

import ui.dialog.notification.NotificationDialogListener;

public final class DismissListener implements NotificationDialogListener {
  public final int kind;
  /**
   * This must be a MainActivity when kind is 0 and a UsersComposableFragment otherwise; a mismatch
   * throws ClassCastException at dismissal.
   */
  public final Object bridge;

  public DismissListener(int kind, Object bridge) {
    this.kind = kind;
    this.bridge = bridge;
  }

  @Override
  public final void onDismiss() {
    switch (this.kind) {
      case 0:
        MainActivity mainActivity = (MainActivity) this.bridge;
        int defaultTab = MainActivity.DEFAULT_TAB;
        mainActivity.getDriveManager().dismiss();
        break;
      default:
        UsersComposableFragment usersComposableFragment = (UsersComposableFragment) this.bridge;
        int defaultFlag = UsersComposableFragment.DEFAULT_FLAG;
        usersComposableFragment.getNotificationDialogs().dismiss();
        break;
    }
  }

  public final void dismissDialog() {
    switch (this.kind) {
      case 0:
        MainActivity mainActivity = (MainActivity) this.bridge;
        int defaultTab = MainActivity.DEFAULT_TAB;
        mainActivity.getDriveManager().dismiss();
        break;
      default:
        UsersComposableFragment usersComposableFragment = (UsersComposableFragment) this.bridge;
        int defaultFlag = UsersComposableFragment.DEFAULT_FLAG;
        usersComposableFragment.getNotificationDialogs().dismiss();
        break;
    }
  }
}
