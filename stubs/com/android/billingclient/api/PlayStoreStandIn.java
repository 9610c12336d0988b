// Stand-in for the Play Store's billing service, in-process, for the Play Billing stand-in (ta.a_2 and friends).
// It answers "unpaid": it owns no purchases, it gives product details for the product ids asked for (the formatted
// price is the one a test or setting gave with setPrice, empty otherwise), and a buy request only opens the
// stand-in ProxyBillingActivity, which buys nothing. Only a test's own call (grantPurchase) adds a purchase;
// cancelPurchase reports a purchase screen left without buying.
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStoreStandIn {
    public static final PlayStoreStandIn INSTANCE = new PlayStoreStandIn();

    private final List<Purchase> owned = new ArrayList<>();
    private final Map<String, String> prices = new HashMap<>();
    private final List<WeakReference<ta.a_2>> clients = new ArrayList<>();
    private String lastBuyRequest;
    private int orderCount;

    private PlayStoreStandIn() {
    }

    /** Test/setting hook: the formatted price shown for a product id. */
    public static synchronized void setPrice(String productId, String formattedPrice) {
        INSTANCE.prices.put(productId, formattedPrice);
    }

    /**
     * Test hook: the user buys the product. The purchase is owned from now on and the purchases-updated listener
     * of every live client hears of it.
     */
    public static Purchase grantPurchase(String productId) {
        Purchase purchase;
        List<ta.a_2> live;
        synchronized (PlayStoreStandIn.class) {
            INSTANCE.orderCount++;
            long now = System.currentTimeMillis();
            try {
                JSONObject json = new JSONObject();
                json.put("orderId", "GPA.STANDIN-" + INSTANCE.orderCount);
                json.put("productId", productId);
                json.put("productIds", new JSONArray().put(productId));
                json.put("purchaseTime", now);
                json.put("purchaseState", 1);
                json.put("purchaseToken", "standin-token-" + INSTANCE.orderCount);
                json.put("acknowledged", false);
                json.put("autoRenewing", true);
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            INSTANCE.owned.add(purchase);
            live = INSTANCE.liveClients();
        }
        List<Purchase> list = new ArrayList<>();
        list.add(purchase);
        for (ta.a_2 client : live) {
            client.purchasesUpdated(ta.v_2.i, list);
        }
        return purchase;
    }

    /**
     * Test hook: the user leaves the purchase screen without buying. Nothing is owned; the purchases-updated
     * listener of every live client hears USER_CANCELED (1) with no purchases, as from the Play purchase screen.
     */
    public static void cancelPurchase() {
        List<ta.a_2> live;
        synchronized (PlayStoreStandIn.class) {
            live = INSTANCE.liveClients();
        }
        for (ta.a_2 client : live) {
            client.c(new ta.f_2(1, "User canceled"));
        }
    }

    /** Test hook: the product id of the last buy request (null if none). */
    public static synchronized String lastBuyRequest() {
        return INSTANCE.lastBuyRequest;
    }

    /** Test hook: forgets purchases, prices, buy requests and the clients of earlier runs. */
    public static synchronized void reset() {
        INSTANCE.owned.clear();
        INSTANCE.clients.clear();
        INSTANCE.prices.clear();
        INSTANCE.lastBuyRequest = null;
    }

    /** A client connected to this store. */
    public synchronized void register(ta.a_2 client) {
        clients.add(new WeakReference<>(client));
    }

    private List<ta.a_2> liveClients() {
        List<ta.a_2> live = new ArrayList<>();
        for (Iterator<WeakReference<ta.a_2>> it = clients.iterator(); it.hasNext(); ) {
            ta.a_2 client = it.next().get();
            if (client == null || client.a == 3) {
                it.remove();
            } else {
                live.add(client);
            }
        }
        return live;
    }

    /** The JSON of the product details of one product. */
    public synchronized String productDetailsJson(String productId, String productType, String packageName) {
        try {
            JSONObject json = new JSONObject();
            json.put("productId", productId);
            json.put("type", productType);
            json.put("packageName", packageName);
            json.put("skuDetailsToken", "standin-details-" + productId);
            String price = prices.containsKey(productId) ? prices.get(productId) : "";
            JSONObject phase = new JSONObject().put("formattedPrice", price);
            JSONObject offer = new JSONObject()
                    .put("offerIdToken", "standin-offer-" + productId)
                    .put("pricingPhases", new JSONArray().put(phase));
            if ("inapp".equals(productType)) {
                json.put("oneTimePurchaseOfferDetails", offer);
            } else {
                json.put("subscriptionOfferDetails", new JSONArray().put(offer));
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The purchases owned of one product type. */
    public synchronized List<Purchase> ownedPurchases(String productType) {
        return new ArrayList<>(owned);
    }

    /** Answer of a buy request: OK and the intent of the (stand-in) purchase screen. */
    public synchronized Bundle buyIntent(Context context, String productId, String productType) {
        lastBuyRequest = productId;
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putString("DEBUG_MESSAGE", "");
        Intent intent = new Intent(context, ProxyBillingActivity.class);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }
}
