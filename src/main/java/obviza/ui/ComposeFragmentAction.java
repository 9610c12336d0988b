package obviza.ui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;

import appointmentdialog.DialogActionTarget;

/**
 * kind picks the fragment type: 0 means ObviZaFragment, 1 means
 * UserDetailComposableFragment, and any other value means UsersComposableFragment.
 */
public final class ComposeFragmentAction implements DialogActionTarget {

  public final int kind;

  public final BaseComposeFragment fragment;

  public ComposeFragmentAction(BaseComposeFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public void onDismiss() {
    // If fragment is not of the type kind names, the cast throws ClassCastException. Otherwise
    // each branch dismisses through that fragment's dialog controller.
    switch (kind) {
      case 0: {
        ObviZaFragment appointmentFragment = (ObviZaFragment) fragment;
        appointmentFragment.getDialogController().dismiss();
        return;
      }
      case 1: {
        UserDetailComposableFragment userDetailFragment = (UserDetailComposableFragment) fragment;
        userDetailFragment.getDialogManager().dismiss();
        return;
      }
      default: {
        UsersComposableFragment usersFragment = (UsersComposableFragment) fragment;
        usersFragment.getDialogs().dismiss();
        return;
      }
    }
  }
}
