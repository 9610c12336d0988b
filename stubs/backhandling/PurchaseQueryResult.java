// Stand-in: Play Billing's check of an owned-purchases answer under an app name: a log reason and a result.
package backhandling;

public final class PurchaseQueryResult {
    public final int reason;
    public final Object result;

    public PurchaseQueryResult(int reason, Object result) {
        this.reason = reason;
        this.result = result;
    }
}
