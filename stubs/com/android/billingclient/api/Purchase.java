// Stand-in: Play Billing's Purchase (com.android.billingclient.api.Purchase): a purchase read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /** The original JSON text. */
    public final String a;
    /** The signature. */
    public final String b;
    /** The parsed JSON. */
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
