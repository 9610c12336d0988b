package userlist;

import app.reflect2.ComposeHelpers;

/**
 * The user row of the user-selection list under the name its restart block calls: (modifier, user,
 * selected, onUserClick, onAddTreatment, onAddObviZa); it is the app's user item (ComposeHelpers.UserItem,
 * which keeps the three actions).
 */
public final class UserSelectionScreenKt {
    private UserSelectionScreenKt() {
    }

    public static void UserListContent(Object modifier, Object user, boolean selected, Object onUserClick,
            Object onAddTreatment, Object onAddObviZa, Object composer, int changed, int defaults) {
        ComposeHelpers.UserItem(modifier, user, selected, onUserClick, onAddTreatment, onAddObviZa, composer, changed,
                defaults);
    }
}
