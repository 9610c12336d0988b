/*
 * Stateless users-screen event kept as one shared INSTANCE. Any two CreateCancel objects compare
 * equal, so hashCode returns one fixed constant and toString gives the bare class name.
 */
package users;

public final class CreateCancel extends UsersEvent {
    public static final CreateCancel INSTANCE = new CreateCancel();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCancel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -524856161;
    }

    @Override
    public final String toString() {
        return "CreateCancel";
    }
}
