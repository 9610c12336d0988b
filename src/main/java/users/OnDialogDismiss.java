/*
 * Stateless users event signaling that a dialog was dismissed, kept as one shared INSTANCE built
 * in the static initializer. Equality checks only the type, so every instance hashes to the same
 * constant and prints as its class name.
 */
package users;

public final class OnDialogDismiss extends UsersEvent {
    public static final OnDialogDismiss INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDialogDismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1926413862;
    }

    @Override
    public final String toString() {
        return "OnDialogDismiss";
    }

    static {
        OnDialogDismiss onDialogDismiss;
        onDialogDismiss = new OnDialogDismiss();
        INSTANCE = onDialogDismiss;
    }
}
