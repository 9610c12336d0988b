/*
 * Stateless event used through its single shared INSTANCE, dispatched by AddStockActionHandler
 * from the View branch.
 */
package addstock;

public final class UpdateStockClick extends AddStockChange {
    public static final UpdateStockClick INSTANCE = new UpdateStockClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateStockClick;
    }

    public final int hashCode() {
        // A fixed hash fits equals, since every UpdateStockClick equals every other.
        return 2124480490;
    }

    public final String toString() {
        return "UpdateStockClick";
    }
}
