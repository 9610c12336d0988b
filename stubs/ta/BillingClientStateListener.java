// Stand-in: Play Billing's BillingClientStateListener (answer of startConnection).
package ta;

public interface BillingClientStateListener {
    void onBillingSetupFinished(f_2 result);

    void onBillingServiceDisconnected();
}
