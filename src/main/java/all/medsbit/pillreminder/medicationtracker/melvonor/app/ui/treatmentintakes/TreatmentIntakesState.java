/*
 * Immutable screen state for one treatment's intake list, holding the treatment id, a paged intake
 * source and a tracking model. New values come from copy, which starts from an existing state such
 * as EMPTY. equals, hashCode and toString all work over these three fields, so two states with
 * equal fields count as the same state.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesTrackingModel;

import com.pridevex.state.VROState;

import intrinsics.ArgChecks;

import paging.PagedData;

public final class TreatmentIntakesState implements VROState {

    /**
     * Placeholder with id 0 and no paging or tracking model, used as the base that copy starts
     * from.
     */
    public static final TreatmentIntakesState EMPTY = new TreatmentIntakesState(0L, null, null);

    public final long treatmentId;

    public final PagedData intakesPaging;

    public final IntakesTrackingModel trackingInfo;

    public TreatmentIntakesState(long treatmentId, PagedData intakesPaging, IntakesTrackingModel trackingInfo) {
        this.treatmentId = treatmentId;
        this.intakesPaging = intakesPaging;
        this.trackingInfo = trackingInfo;
    }

    /**
     * Returns a copy of {@code state}; each field whose bit is set in {@code mask}
     * keeps the value of {@code state} instead of the given one.
     */
    public static TreatmentIntakesState copy(TreatmentIntakesState state, long treatmentId, PagedData intakesPaging,
            IntakesTrackingModel trackingInfo, int mask) {
        // Bit 1 keeps state's id, bit 2 its paging and bit 4 its tracking model; for example
        // UserDetailViewModel passes EMPTY with mask 6 (bits 2 and 4), so the result takes the
        // given treatmentId and keeps EMPTY's null paging and tracking.
        long newTreatmentId = (mask & 1) != 0 ? state.treatmentId : treatmentId;
        PagedData newIntakesPaging = (mask & 2) != 0 ? state.intakesPaging : intakesPaging;
        IntakesTrackingModel newTrackingInfo = (mask & 4) != 0 ? state.trackingInfo : trackingInfo;
        return new TreatmentIntakesState(newTreatmentId, newIntakesPaging, newTrackingInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TreatmentIntakesState)) {
            return false;
        }
        TreatmentIntakesState other = (TreatmentIntakesState) o;
        if (treatmentId != other.treatmentId) {
            return false;
        }
        if (!ArgChecks.areEqual(intakesPaging, other.intakesPaging)) {
            return false;
        }
        if (!ArgChecks.areEqual(trackingInfo, other.trackingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds (id hash * 31 + paging hash) * 31 + tracking hash, with a null field adding 0, so
        // states that are equal under equals also hash equally.
        int result = Long.hashCode(treatmentId) * 31;
        PagedData paging = intakesPaging;
        result = (result + (paging == null ? 0 : paging.hashCode())) * 31;
        IntakesTrackingModel model = trackingInfo;
        return result + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TreatmentIntakesState(treatmentId=" + treatmentId + ", intakesPaging=" + intakesPaging + ", trackingInfo=" + trackingInfo + ")";
    }
}
