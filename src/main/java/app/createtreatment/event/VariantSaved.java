/*
 * Immutable change event carrying a non-null schedule to save; it mirrors VariantDelete in shape,
 * and two saves are equal when their schedules are equal.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import checks.ArgChecks;

public final class VariantSaved extends TreatmentChange {
    public final ScheduleModel schedule;

    public VariantSaved(ScheduleModel schedule) {
        super();
        ArgChecks.checkNotNullParameter("schedule", schedule);
        this.schedule = schedule;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantSaved)) {
            return false;
        } else {
            VariantSaved that = (VariantSaved)other;
            // Equality delegates to the schedules through ArgChecks.areEqual, and hashCode uses
            // the same schedule, which keeps the two consistent.
            return ArgChecks.areEqual(this.schedule, that.schedule);
        }
    }

    public int hashCode() {
        return this.schedule.hashCode();
    }

    public String toString() {
        return "VariantSaved(schedule=" + this.schedule + ")";
    }
}
