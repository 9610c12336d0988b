package briveza;

/**
 * Stateless action used through INSTANCE. Any StockAdded compares equal to it.
 */
public final class StockAdded extends SummaryAction {
    public static final StockAdded INSTANCE = new StockAdded();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StockAdded) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1064955405;
    }

    public String toString() {
        return "StockAdded";
    }
}
