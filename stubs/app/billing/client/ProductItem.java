// Stand-in: Play Billing's QueryProductDetailsParams.Product under an app name.
package app.billing.client;

public final class ProductItem {
    public final String productId;
    public final String productType;

    public ProductItem(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
