/*
 * Value holding a stock model and a treatment id; equality, hash and text are all built from both
 * fields.
 */
package app.stock;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel;

import checks.ArgChecks;

public final class StockRequest {
    public final StockModel stockModel;
    public final long treatmentId;

    public StockRequest(StockModel stockModel, long treatmentId) {
        this.stockModel = stockModel;
        this.treatmentId = treatmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockRequest)) {
            return false;
        }
        StockRequest other = (StockRequest) obj;
        // Both fields must match, and the ids are compared by value.
        return ArgChecks.equal(this.stockModel, other.stockModel) && this.treatmentId == other.treatmentId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR; for example, a model
        // hash of 10 and an id of 5 give 10*31+5 = 315.
        return ((this.stockModel.hashCode() * 31) + Long.hashCode(this.treatmentId));
    }

    @Override
    public final String toString() {
        return "Request(stockModel=" + this.stockModel + ", treatmentId=" + this.treatmentId + ")";
    }
}
