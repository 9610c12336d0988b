package briveza;

/**
 * Stateless action used through INSTANCE. Any AddStock compares equal to it.
 */
public final class AddStock extends SummaryAction {
    public static final AddStock INSTANCE = new AddStock();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddStock) && true;
        }
        return true;
    }

    public int hashCode() {
        return 525626270;
    }

    public String toString() {
        return "AddStock";
    }
}
