// Stand-in: Play Billing's PurchasesResult under an app name: a result, the purchases (null on failure) and a log
// operation code.
package app.ui.util;

public final class PurchasesResult {
    public final Object billingResult;
    public final Object purchases;
    public final int operation;

    public PurchasesResult(Object billingResult, Object purchases, int operation) {
        this.billingResult = billingResult;
        this.purchases = purchases;
        this.operation = operation;
    }
}
