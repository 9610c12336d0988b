/*
 * HIGH-level stock alert whose stock quantity is fixed to the text "0", both in the StockAlert
 * base and in stockQuantity3. Only the description varies, and it is copied into desc5 for
 * equality, hashing and toString.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;

import runtime.ArgChecks;

public final class NoUnitsAlert extends StockAlert {
    public final String desc5;
    public final String stockQuantity3;

    public NoUnitsAlert(String desc) {
        // super must come first, so the base fields are set before desc reaches
        // ArgChecks.checkNotNull.
        super(LevelModel.HIGH, desc, "0");
        ArgChecks.checkNotNull("desc", desc);

        this.desc5 = desc;
        this.stockQuantity3 = "0";
    }

    @Override
    public String toString() {
        return "NoUnitsAlert(desc=" + this.desc5 + ", stockQuantity=" + this.stockQuantity3 + ")";
    }

    @Override
    public int hashCode() {
        // stockQuantity3 is always "0" (hash 48), so instances differ only through desc5; for desc
        // "a" the result is 97 * 31 + 48 = 3055.
        int result = this.desc5.hashCode();
        result = result * 31 + this.stockQuantity3.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NoUnitsAlert)) {
            return false;
        } else {
            NoUnitsAlert other = (NoUnitsAlert)obj;
            if (!ArgChecks.areEqual(this.desc5, other.desc5)) {
                return false;
            } else {
                return ArgChecks.areEqual(this.stockQuantity3, other.stockQuantity3);
            }
        }
    }
}
