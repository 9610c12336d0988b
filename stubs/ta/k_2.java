// Stand-in: Play Billing's ProductDetails (com.android.billingclient.api.ProductDetails) under its obfuscated name.
// Built from the JSON the (stand-in) billing service returns for one product.
package ta;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class k_2 {
    /** The raw JSON. */
    public final JSONObject b;
    /** Product id. */
    public final String c;
    /** Product type ("subs", "inapp" …). */
    public final String d;
    /** Details token sent back with a purchase request (empty when absent). */
    public final String f;
    /** Serialized doc id (may be empty). */
    public final String g;
    /** Subscription offers; null for a one-time product. */
    public final List<SubscriptionOffer> h;

    private final OneTimeOffer oneTimeOffer;

    public k_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (TextUtilsCompat.isEmpty(c)) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (TextUtilsCompat.isEmpty(d)) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            List<SubscriptionOffer> list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOffer(offers.getJSONObject(i)));
            }
            this.h = list;
        } else {
            this.h = "subs".equals(d) || "play_pass_subs".equals(d) ? new ArrayList<>() : null;
        }
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime != null ? new OneTimeOffer(oneTime) : null;
    }

    /** The one-time purchase offer, or null for a subscription. */
    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }

    /** One subscription offer: its token (a) and its pricing phases (b). */
    public static final class SubscriptionOffer {
        public final String a;
        public final PricingPhases b;

        SubscriptionOffer(JSONObject json) throws JSONException {
            this.a = json.optString("offerIdToken");
            JSONArray phases = json.optJSONArray("pricingPhases");
            this.b = new PricingPhases(phases != null ? phases : new JSONArray());
        }
    }

    /** The pricing phases of an offer (a). */
    public static final class PricingPhases {
        public final List<PricingPhase> a;

        PricingPhases(JSONArray json) throws JSONException {
            List<PricingPhase> list = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                list.add(new PricingPhase(json.getJSONObject(i)));
            }
            this.a = list;
        }
    }

    /** One pricing phase: its formatted price (a). */
    public static final class PricingPhase {
        public final String a;

        PricingPhase(JSONObject json) {
            this.a = json.optString("formattedPrice");
        }
    }

    /** A one-time purchase offer: its offer token (a). */
    public static final class OneTimeOffer {
        public final String a;

        OneTimeOffer(JSONObject json) {
            String token = json.optString("offerIdToken");
            this.a = token.isEmpty() ? null : token;
        }
    }

    static final class TextUtilsCompat {
        static boolean isEmpty(String s) {
            return s == null || s.isEmpty();
        }
    }
}
