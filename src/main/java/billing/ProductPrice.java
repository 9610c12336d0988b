package billing;

import mh.l_2;

/**
 * Pairs a price string with a billing product. Equality compares prices through l_2.h and products
 * by reference (==).
 */
public final class ProductPrice {
    /** The subscriptions on sale, by their Play product id. */
    public enum BillingProduct {
        MONTH("month_subscription"),
        ANNUAL("annual_subscription");

        public final String productId;

        BillingProduct(String productId) {
            this.productId = productId;
        }
    }

    public final String price;

    public final BillingProduct product;

    public ProductPrice(final String price, final BillingProduct product) {
        l_2.n("product", product);
        this.price = price;
        this.product = product;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPrice)) {
            return false;
        }
        final ProductPrice productPrice = (ProductPrice)o;
        return l_2.h(this.price, productPrice.price) && this.product == productPrice.product;
    }

    @Override
    public final int hashCode() {
        // The hash is the product hash plus 31 times the price hash.
        return this.product.hashCode() + this.price.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BillingModel(price=" + this.price + ", product=" + this.product + ")";
    }
}
