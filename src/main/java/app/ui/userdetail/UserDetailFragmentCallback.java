/*
 * Menu callbacks for the user detail fragment, each of which first dismisses the fragment's dialog
 * manager. onAddUser then sends CreateTreatment and onEditUser sends a fresh AddObviZa through the
 * fragment's dispatchEvent. onDismiss and onDeleteUser only dismiss.
 */
package app.ui.userdetail;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;

import usermenu.UserMenuActions;

public final class UserDetailFragmentCallback implements UserMenuActions {
    public final UserDetailComposableFragment fragment;

    public UserDetailFragmentCallback(UserDetailComposableFragment userDetailComposableFragment) {
        this.fragment = userDetailComposableFragment;
    }

    @Override
    public final void onDismiss() {
        int flag = UserDetailComposableFragment.STATE_FLAG;
        this.fragment.getDialogManager().dismiss();
    }

    @Override
    public final void onAddUser() {
        int flag = UserDetailComposableFragment.STATE_FLAG;
        UserDetailComposableFragment userDetailComposableFragment = this.fragment;
        // Dismissal runs before the event is dispatched, in the same order as onEditUser.
        userDetailComposableFragment.getDialogManager().dismiss();
        // The event is CreateTreatment, the same singleton the screen's add action of kind 1
        // sends.
        userDetailComposableFragment.dispatchEvent(CreateTreatment.INSTANCE);
    }

    @Override
    public final void onDeleteUser() {
        // Deleting here does nothing beyond dismissing, and no event is sent.
        int flag = UserDetailComposableFragment.STATE_FLAG;
        this.fragment.getDialogManager().dismiss();
    }

    /**
     * Sends a fresh AddObviZa after dismissing.
     */
    @Override
    public final void onEditUser() {
        int flag = UserDetailComposableFragment.STATE_FLAG;
        UserDetailComposableFragment userDetailComposableFragment = this.fragment;
        userDetailComposableFragment.getDialogManager().dismiss();
        userDetailComposableFragment.dispatchEvent(new AddObviZa());
    }
}
