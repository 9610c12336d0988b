/*
 * Stateless action for dropping expired stock, used through the shared INSTANCE. Every instance is
 * equal to every other.
 */
package tracing;

public final class ExpiredStockDrop extends DoseAction {

    public static final ExpiredStockDrop INSTANCE = new ExpiredStockDrop();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExpiredStockDrop)) return false;
        ExpiredStockDrop expiredSockDrop = (ExpiredStockDrop) obj;
        return true;
    }


    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, under which all instances match.
        return 645513361;
    }


    @Override
    public final String toString() {
        return "ExpiredSockDrop";
    }
}
