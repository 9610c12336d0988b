/*
 * Event reporting that a schedule variant was edited, together with its position. Equality and
 * hashing use both the schedule and the position.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.checks.ArgChecks;

public final class VariantEdited extends ReminderEvent {
    /**
     * Stored as given; this class does not check that it is in range.
     */
    public final int position;
    public final ScheduleModel schedule;

    public VariantEdited(ScheduleModel scheduleModel, int i) {
        ArgChecks.checkNotNullParameter("schedule", scheduleModel);
        this.schedule = scheduleModel;
        this.position = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantEdited)) {
            return false;
        }
        VariantEdited variantEdited = (VariantEdited) obj;
        if (!ArgChecks.areEqual(this.schedule, variantEdited.schedule)) {
            return false;
        }
        // The position must match as well, so the same schedule at positions 1 and 2 gives unequal
        // events.
        if (this.position != variantEdited.position) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the position plus 31 times the schedule's hash. For example, a schedule hash
        // of 10 at position 2 gives 312.
        return Integer.hashCode(this.position) + (this.schedule.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "VariantEdited(schedule=" + this.schedule + ", position=" + this.position + ")";
    }
}
