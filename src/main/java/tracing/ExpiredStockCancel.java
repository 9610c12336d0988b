/*
 * Stateless action for cancelling the expired-stock prompt, used through the shared INSTANCE.
 */
package tracing;

public final class ExpiredStockCancel extends DoseAction {

    public static final ExpiredStockCancel INSTANCE = new ExpiredStockCancel();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any instance of this class equals any other, since there is no state to compare.
        if (!(obj instanceof ExpiredStockCancel)) return false;
        ExpiredStockCancel expiredStockCancel = (ExpiredStockCancel) obj;
        return true;
    }


    @Override
    public final int hashCode() {
        return -1440367438;
    }


    @Override
    public final String toString() {
        return "ExpiredStockCancel";
    }
}
