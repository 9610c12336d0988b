package briveza;

/**
 * Stateless action used through INSTANCE. Any Download instance compares equal to it.
 */
public final class Download extends SummaryAction {
    public static final Download INSTANCE = new Download();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Download) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1094620879;
    }

    public String toString() {
        return "Download";
    }
}
