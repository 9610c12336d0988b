/*
 * Stock alert at HIGH level that carries only a description. The base stockQuantity is null and
 * the description is copied into desc3, which alone drives equality, hashing and toString.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;

import runtime.ArgChecks;

public final class ExpiredAlert extends StockAlert {
    public final String desc3;

    public ExpiredAlert(String desc) {
        super(LevelModel.HIGH, desc,  (String)null);
        this.desc3 = desc;
    }

    @Override
    public String toString() {
        return "Expired(desc=" + this.desc3 + ")";
    }

    @Override
    public int hashCode() {
        // Two ExpiredAlerts with the same text are equal and hash alike, since level and
        // stockQuantity never vary within this class.
        return this.desc3.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExpiredAlert)) {
            return false;
        } else {
            ExpiredAlert other = (ExpiredAlert)obj;
            return ArgChecks.areEqual(this.desc3, other.desc3);
        }
    }
}
