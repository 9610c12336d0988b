/*
 * Singleton action dispatched by settings row 1. AccountViewModel answers it with a
 * ShareNavigation carrying the share message. All instances compare equal.
 */
package app.account;

public final class ShareAction extends AccountAction {
    public static final ShareAction INSTANCE = new ShareAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 703453888;
    }

    @Override
    public final String toString() {
        return "Share";
    }
}
