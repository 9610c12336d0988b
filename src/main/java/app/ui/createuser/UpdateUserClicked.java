/*
 * Stateless event shared through INSTANCE that CreateUserStateUpdater sends on submit when the
 * state type is EDIT_USER. equals accepts any UpdateUserClicked, and the fixed hashCode matches
 * that.
 */
package app.ui.createuser;

public final class UpdateUserClicked extends CreateUserEvent {
    public static final UpdateUserClicked INSTANCE = new UpdateUserClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1360699171;
    }

    @Override
    public final String toString() {
        return "UpdateUser";
    }
}
