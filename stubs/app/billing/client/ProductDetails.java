// Stand-in: Play Billing's ProductDetails under an app name (the same value as ta.k_2, which it extends).
package app.billing.client;

import org.json.JSONException;

public class ProductDetails extends ta.k_2 {
    public ProductDetails(String json) throws JSONException {
        super(json);
    }
}
