// Stand-in: Play Billing's PurchasesResponseListener (answer of queryPurchasesAsync).
package ta;

import java.util.List;

public interface PurchasesResponseListener {
    void a(f_2 result, List<com.android.billingclient.api.Purchase> purchases);
}
