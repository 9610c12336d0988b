/*
 * Stateless users event signaling that a user was created, kept as one shared INSTANCE built in
 * the static initializer. Equality checks only the type, so every instance has the same constant
 * hash and prints as its class name.
 */
package users;

public final class UserCreated extends UsersEvent {
    public static final UserCreated INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1645393268;
    }

    @Override
    public final String toString() {
        return "UserCreated";
    }

    static {
        UserCreated userCreated;
        userCreated = new UserCreated();
        INSTANCE = userCreated;
    }
}
