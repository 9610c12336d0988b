/*
 * MEDIUM-level stock alert with a description and a stock quantity given as text. Both go to the
 * StockAlert base and are also held in desc4 and stockQuantity2, the only fields that equality,
 * hashing and toString read.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;

import runtime.ArgChecks;

public final class FewUnitsAlert extends StockAlert {
    public final String desc4;
    public final String stockQuantity2;

    /**
     * Java requires super to run first, so the base fields are assigned before either argument
     * reaches ArgChecks.checkNotNull.
     */
    public FewUnitsAlert(String desc, String stockQuantity) {
        super(LevelModel.MEDIUM, desc, stockQuantity);
        ArgChecks.checkNotNull("desc", desc);
        ArgChecks.checkNotNull("stockQuantity", stockQuantity);

        this.desc4 = desc;
        this.stockQuantity2 = stockQuantity;
    }

    @Override
    public String toString() {
        return "FewUnits(desc=" + this.desc4 + ", stockQuantity=" + this.stockQuantity2 + ")";
    }

    @Override
    public int hashCode() {
        // For desc "a" (hash 97) and quantity "5" (hash 53) the result is 97 * 31 + 53 = 3060.
        int result = this.desc4.hashCode();
        result = result * 31 + this.stockQuantity2.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FewUnitsAlert)) {
            return false;
        } else {
            FewUnitsAlert other = (FewUnitsAlert)obj;
            if (!ArgChecks.areEqual(this.desc4, other.desc4)) {
                return false;
            } else {
                return ArgChecks.areEqual(this.stockQuantity2, other.stockQuantity2);
            }
        }
    }
}
