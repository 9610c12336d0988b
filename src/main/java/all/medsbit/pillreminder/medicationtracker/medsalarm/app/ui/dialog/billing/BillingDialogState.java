/*
 * Immutable state for the billing dialog, holding the price list to show plus optional width and
 * height proportions returned by n() and o(). DEFAULT starts with an empty price list and no
 * proportions.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing;

import checks.ArgChecks;

import com.pridevex.dialog.VRODialogState;

import java.util.List;

import kotlin.collections.EmptyList;

public final class BillingDialogState implements VRODialogState {
    public final Float proportionHeight;
    public final Float proportionWidth;
    /**
     * This is a raw List, so the types of the price entries are not checked at compile time.
     */
    public final List prices;
    public static final BillingDialogState DEFAULT = new BillingDialogState(EmptyList.INSTANCE, null, null);

    public BillingDialogState(List prices, Float proportionWidth, Float proportionHeight) {
        // A null list is rejected here, and this is what lets hashCode call prices.hashCode()
        // without a null check.
        ArgChecks.checkNotNull("prices", prices);
        this.prices = prices;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }

    @Override
    public Float o() {
        return proportionHeight;
    }

    @Override
    public Float n() {
        return proportionWidth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDialogState)) {
            return false;
        }
        BillingDialogState billingDialogState = (BillingDialogState) obj;
        // The prices and both proportions are each compared through ArgChecks.areEqual.
        return ArgChecks.areEqual(this.prices, billingDialogState.prices) && ArgChecks.areEqual(this.proportionWidth, billingDialogState.proportionWidth) && ArgChecks.areEqual(this.proportionHeight, billingDialogState.proportionHeight);
    }

    public int hashCode() {
        // For DEFAULT, the empty list hashes to 1 under the List contract and each null proportion
        // adds 0, giving (1*31 + 0)*31 + 0 = 961.
        int hashCode = this.prices.hashCode() * 31;
        Float f = this.proportionWidth;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.proportionHeight;
        return hashCode2 + (f2 != null ? f2.hashCode() : 0);
    }

    public String toString() {
        return "BillingDialogState(prices=" + this.prices + ", proportionWidth=" + this.proportionWidth + ", proportionHeight=" + this.proportionHeight + ")";
    }
}
