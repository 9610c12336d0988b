package briveza;

/**
 * Stateless action used through INSTANCE. Any NotificationsDialog instance compares equal to it.
 */
public final class NotificationsDialog extends SummaryAction {
    public static final NotificationsDialog INSTANCE = new NotificationsDialog();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotificationsDialog) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1719122951;
    }

    public String toString() {
        return "NotificationsDialog";
    }
}
