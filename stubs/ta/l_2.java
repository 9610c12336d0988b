// Stand-in: Play Billing's ProductDetailsResult (com.android.billingclient.api.QueryProductDetailsResult) under its
// obfuscated name: the result of a product-details query and the product details it found.
package ta;

import java.util.List;

public final class l_2 {
    public final f_2 a;
    /** The product details found. */
    public final List<k_2> b;

    public l_2(f_2 result, List<k_2> productDetails) {
        this.a = result;
        this.b = productDetails;
    }
}
