/*
 * Navigation effect carrying a user-detail state. UsersNavigator wraps that state in an Initial
 * command and navigates to the user-detail destination.
 */
package users;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;

public final class NavigateToUserDetail extends UsersEffect {
    public final UserDetailState state;

    public NavigateToUserDetail(UserDetailState state) {
        super();
        this.state = state;
    }
}
