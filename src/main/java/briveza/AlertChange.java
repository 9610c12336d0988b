package briveza;

/**
 * Stateless action used through INSTANCE. Any AlertChange compares equal to it.
 */
public final class AlertChange extends SummaryAction {
    public static final AlertChange INSTANCE = new AlertChange();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AlertChange) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1629112035;
    }

    public String toString() {
        return "AlertChange";
    }
}
