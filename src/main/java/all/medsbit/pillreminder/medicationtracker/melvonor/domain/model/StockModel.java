/*
 * An immutable, serializable batch of stock with an id, an optional expiration date and a
 * quantity. equals, hashCode and toString cover all three fields, and hashCode tolerates a null
 * expiration.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;

import checks.ArgChecks;

import org.threeten.bp.LocalDate;

public final class StockModel implements Serializable {
    public final long id;

    public final LocalDate expiration;
    public final int quantity;

    /**
     * No argument is checked, so expiration may be null.
     */
    public StockModel(long id, LocalDate expiration, int quantity) {
        this.id = id;
        this.expiration = expiration;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockModel)) {
            return false;
        }
        StockModel stockModel = (StockModel) obj;
        return this.id == stockModel.id && ArgChecks.areEqual(this.expiration, stockModel.expiration) && this.quantity == stockModel.quantity;
    }

    public final int hashCode() {
        // A null expiration contributes 0. For example, id 0, no expiration and quantity 5 give
        // ((0*31 + 0)*31) + 5 = 5.
        return Integer.hashCode(this.quantity) + (((this.expiration == null ? 0 : this.expiration.hashCode()) + (Long.hashCode(this.id) * 31)) * 31);
    }

    public final String toString() {
        return "StockModel(id=" + this.id + ", expiration=" + this.expiration + ", quantity=" + this.quantity + ')';
    }
}
