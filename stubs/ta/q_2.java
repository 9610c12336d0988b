// Stand-in: Play Billing's buy-intent request (com.android.billingclient.api.zzaw) under its obfuscated name:
// asks the billing service for the purchase screen of one product.
package ta;

import android.os.Bundle;

import com.android.billingclient.api.PlayStoreStandIn;

import java.util.concurrent.Callable;

public final class q_2 implements Callable {
    private final a_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final e_2 params;
    private final Bundle extras;

    public q_2(a_2 client, int apiVersion, String productId, String productType, e_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Object call() {
        return PlayStoreStandIn.INSTANCE.buyIntent(client.e, productId, productType);
    }
}
