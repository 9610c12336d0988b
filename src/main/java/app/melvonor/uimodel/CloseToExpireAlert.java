/*
 * Stock alert at MEDIUM level that carries only a description. The base stockQuantity is null, and
 * this class keeps its own copy of the description in desc2, which alone drives equality, hashing
 * and toString.
 */
package app.melvonor.uimodel;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;

import runtime.ArgChecks;

public final class CloseToExpireAlert extends StockAlert {
    public final String desc2;

    public CloseToExpireAlert(String desc) {
        super(LevelModel.MEDIUM, desc,  (String)null);
        this.desc2 = desc;
    }

    @Override
    public String toString() {
        return "CloseToExpire(desc=" + this.desc2 + ")";
    }

    @Override
    public int hashCode() {
        // Level and stockQuantity are fixed for this class, so desc2 is the only input that varies
        // between instances.
        return this.desc2.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CloseToExpireAlert)) {
            return false;
        } else {
            CloseToExpireAlert other = (CloseToExpireAlert)obj;
            return ArgChecks.areEqual(this.desc2, other.desc2);
        }
    }
}
