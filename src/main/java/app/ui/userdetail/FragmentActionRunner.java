/*
 * Routes close and refresh callbacks to the dialog holder of one of two screen fragments, chosen
 * by kind. onClose and refreshContent run the same switch. Kind 0 treats the fragment as a
 * UserDetailComposableFragment and dismisses its dialog manager. Any other kind treats it as a
 * UsersComposableFragment and dismisses its dialogs. Neither method does anything else, so the two
 * are interchangeable.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;

import app.ui.createuser.CreateUserCallbacks;

public final class FragmentActionRunner implements CreateUserCallbacks {
    /**
     * Must match the fragment's class: 0 needs a UserDetailComposableFragment and any other value
     * needs a UsersComposableFragment, otherwise the cast throws ClassCastException.
     */
    public final int kind;
    public final BaseComposeFragment fragment;

    public FragmentActionRunner(BaseComposeFragment baseComposeFragment, int kind) {
        this.kind = kind;
        this.fragment = baseComposeFragment;
    }

    @Override
    public final void onClose() {
        int kind = this.kind;
        BaseComposeFragment baseComposeFragment = this.fragment;
        switch (kind) {
            case 0: {
                UserDetailComposableFragment userDetailComposableFragment = (UserDetailComposableFragment) baseComposeFragment;
                int flag = UserDetailComposableFragment.STATE_FLAG;
                userDetailComposableFragment.getDialogManager().dismiss();
                return;
            }
            // The default branch covers 1 and every other non-zero value, negatives included.
            default: {
                UsersComposableFragment usersComposableFragment = (UsersComposableFragment) baseComposeFragment;
                int flag = UsersComposableFragment.DEFAULT_FLAG;
                usersComposableFragment.getDialogs().dismiss();
                return;
            }
        }
    }

    /**
     * Has the same branches as onClose, so a refresh here only dismisses the dialog and reloads no
     * content.
     */
    public final void refreshContent() {
        int kind = this.kind;
        BaseComposeFragment baseComposeFragment = this.fragment;
        switch (kind) {
            case 0: {
                UserDetailComposableFragment userDetailComposableFragment = (UserDetailComposableFragment) baseComposeFragment;
                int flag = UserDetailComposableFragment.STATE_FLAG;
                userDetailComposableFragment.getDialogManager().dismiss();
                return;
            }
            default: {
                UsersComposableFragment usersComposableFragment = (UsersComposableFragment) baseComposeFragment;
                int flag = UsersComposableFragment.DEFAULT_FLAG;
                usersComposableFragment.getDialogs().dismiss();
                return;
            }
        }
    }
}
