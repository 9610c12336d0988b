/*
 * Stateless users-screen event, dispatched by DispatchCreateUser, with one shared INSTANCE built
 * in the static initializer. Equality checks only the type, so every instance has the same
 * constant hash and prints as its class name.
 */
package users;

public final class CreateUser extends UsersEvent {
    public static final CreateUser INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1398888240;
    }

    @Override
    public final String toString() {
        return "CreateUser";
    }

    static {
        CreateUser createUser;
        createUser = new CreateUser();
        INSTANCE = createUser;
    }
}
