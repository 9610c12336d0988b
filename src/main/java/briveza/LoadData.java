package briveza;

/**
 * Stateless action used through INSTANCE. Any LoadData compares equal to it.
 */
public final class LoadData extends SummaryAction {
    public static final LoadData INSTANCE = new LoadData();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadData) && true;
        }
        return true;
    }

    public int hashCode() {
        return -677321127;
    }

    public String toString() {
        return "LoadData";
    }
}
