package billing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.BillingModel$BillingProduct;

import mh.l_2;

/**
 * Pairs a price string with a billing product. Equality compares prices through l_2.h and products
 * by reference (==).
 */
public final class ProductPrice {
    public final String price;

    public final BillingModel$BillingProduct product;

    public ProductPrice(final String price, final BillingModel$BillingProduct product) {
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
