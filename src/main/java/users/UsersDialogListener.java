/*
 * Menu callbacks for one user's dialog, bound to the users fragment and that user's id. Every
 * callback first dismisses the fragment's dialog. After that, onAddUser dispatches OpenUser and
 * onEditUser dispatches DeleteUser for the bound id, while onDeleteUser and onDismiss do nothing
 * more.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;

import usermenu.UserMenuActions;

public final class UsersDialogListener implements UserMenuActions {
    public final UsersComposableFragment fragment;
    /**
     * Id of the user this menu was opened for. It is the same for every callback of this instance.
     */
    public final long userId;

    public UsersDialogListener(UsersComposableFragment fragment, long userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public final void onAddUser() {
        int i = UsersComposableFragment.DEFAULT_FLAG;
        UsersComposableFragment fragment = this.fragment;
        // The dismiss happens before the dispatch, so the event is sent only after the dialog has
        // been told to close.
        fragment.getDialogs().dismiss();
        fragment.dispatchEvent(new OpenUser(userId));
    }

    @Override
    public final void onEditUser() {
        int i = UsersComposableFragment.DEFAULT_FLAG;
        UsersComposableFragment fragment = this.fragment;
        fragment.getDialogs().dismiss();
        fragment.dispatchEvent(new DeleteUser(userId));
    }

    @Override
    public final void onDeleteUser() {
        int i = UsersComposableFragment.DEFAULT_FLAG;
        fragment.getDialogs().dismiss();
    }

    @Override
    public final void onDismiss() {
        int i = UsersComposableFragment.DEFAULT_FLAG;
        fragment.getDialogs().dismiss();
    }
}
