/*
 * Immutable change event carrying an edited schedule and its position; both fields take part in
 * equality and hashing, so the same schedule at two positions makes two distinct events.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import checks.ArgChecks;

public final class VariantEdited extends TreatmentChange {
    public final ScheduleModel schedule;
    public final int position;

    public VariantEdited(ScheduleModel schedule, int position) {
        super();
        ArgChecks.checkNotNullParameter("schedule", schedule);
        this.schedule = schedule;
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantEdited)) {
            return false;
        } else {
            VariantEdited that = (VariantEdited)other;
            // The schedule is compared first with ArgChecks.areEqual, and the position is checked
            // only when the schedules match.
            if (!ArgChecks.areEqual(this.schedule, that.schedule)) {
                return false;
            } else {
                return this.position == that.position;
            }
        }
    }

    public int hashCode() {
        // The hash combines as schedule.hashCode() * 31 + position; e.g. a schedule hash of 10 at
        // position 2 gives 312.
        int result = this.schedule.hashCode();
        return result * 31 + Integer.hashCode(this.position);
    }

    public String toString() {
        return "VariantEdited(schedule=" + this.schedule + ", position=" + this.position + ")";
    }
}
