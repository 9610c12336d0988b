// Stand-in: Play Billing's request bodies (the lambdas BillingClientImpl schedules) under an obfuscated name; kind
// selects the request: 1 query product details, 2 query owned purchases, 3 legacy buy intent. Each asks the
// client's service (the stand-in store, com.android.billingclient.api.PlayStoreStandIn) and gives the answer to the
// listener it was handed.
package o2;

import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class o_2 implements Callable {
    private final ta.a_2 client;
    private final Object first;
    private final Object second;
    private final int kind;

    public o_2(ta.a_2 client, Object first, Object second, int kind, int unused) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public o_2(ta.a_2 client, Object first, Object second, int kind) {
        this(client, first, second, kind, 0);
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1: {
                ta.p_2 params = (ta.p_2) first;
                ta.ProductDetailsResponseListener listener = (ta.ProductDetailsResponseListener) second;
                List<ta.k_2> found = new ArrayList<>();
                String packageName = client.e.getPackageName();
                try {
                    for (ta.o_2 product : params.a) {
                        found.add(new ta.k_2(PlayStoreStandIn.INSTANCE.productDetailsJson(product.a, product.b, packageName)));
                    }
                } catch (JSONException e) {
                    listener.D(ta.v_2.a("Error trying to decode SkuDetails.", 6), found);
                    return null;
                }
                listener.D(ta.v_2.i, found);
                return null;
            }
            case 2: {
                String productType = (String) first;
                ta.PurchasesResponseListener listener = (ta.PurchasesResponseListener) second;
                List<Purchase> owned = PlayStoreStandIn.INSTANCE.ownedPurchases(productType);
                listener.a(ta.v_2.i, owned);
                return null;
            }
            default: {
                String productId = (String) first;
                String productType = (String) second;
                return PlayStoreStandIn.INSTANCE.buyIntent(client.e, productId, productType);
            }
        }
    }
}
