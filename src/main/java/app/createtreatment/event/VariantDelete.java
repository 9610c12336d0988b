/*
 * Immutable change event asking for a schedule variant to be removed, identified by a non-null
 * ScheduleModel; equality and hashing delegate entirely to that schedule's own equals and
 * hashCode.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import checks.ArgChecks;

public final class VariantDelete extends TreatmentChange {
    public final ScheduleModel schedule;

    public VariantDelete(ScheduleModel schedule) {
        super();
        // The null check lets hashCode call schedule.hashCode() without guarding.
        ArgChecks.checkNotNullParameter("schedule", schedule);
        this.schedule = schedule;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantDelete)) {
            return false;
        } else {
            VariantDelete that = (VariantDelete)other;
            return ArgChecks.areEqual(this.schedule, that.schedule);
        }
    }

    public int hashCode() {
        return this.schedule.hashCode();
    }

    public String toString() {
        return "VariantDelete(schedule=" + this.schedule + ")";
    }
}
