// Stand-in: Play Billing's QueryProductDetailsParams under an app name: the products asked for (all of one type).
package app.billing.client;

import java.util.List;

public final class ProductQuery {
    public final List products;

    public ProductQuery(List products) {
        this.products = products;
    }

    /** The type of the products asked for. */
    public String getProductType() {
        return ((ProductItem) products.get(0)).productType;
    }
}
