/*
 * Stateless singleton action. equals is true for any AddDestination instance, hashCode is a fixed
 * constant and toString gives Add.
 */
package app.ui.userdetail;

public final class AddDestination extends UserDetailAction {
    public static final AddDestination INSTANCE = new AddDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 998237156;
    }

    @Override
    public final String toString() {
        return "Add";
    }
}
