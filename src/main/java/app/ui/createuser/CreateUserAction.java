/*
 * Stateless create-user event shared through INSTANCE. CreateUserStateUpdater sends it on submit
 * when the state type is not EDIT_USER. equals accepts any CreateUserAction, and the fixed
 * hashCode keeps equal instances hashing alike.
 */
package app.ui.createuser;

public final class CreateUserAction extends CreateUserEvent {
    public static final CreateUserAction INSTANCE = new CreateUserAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1269123626;
    }

    @Override
    public final String toString() {
        return "CreateUser";
    }
}
