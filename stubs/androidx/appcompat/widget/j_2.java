// Stand-in: Play Billing's request-timeout runnables under an obfuscated name; kind 12 answers a product-details
// listener, kind 11 a purchases listener, each with SERVICE_TIMEOUT and an empty list.
package androidx.appcompat.widget;

import java.util.ArrayList;

public final class j_2 implements Runnable {
    private final ta.a_2 client;
    private final Object listener;
    private final int kind;

    public j_2(ta.a_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((ta.ProductDetailsResponseListener) listener).D(ta.v_2.k, new ArrayList());
        } else {
            ((ta.PurchasesResponseListener) listener).a(ta.v_2.k, new ArrayList());
        }
    }
}
