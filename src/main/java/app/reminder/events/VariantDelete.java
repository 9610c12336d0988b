/*
 * Event asking for a schedule variant to be deleted. It compares and hashes by the ScheduleModel
 * it carries.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.checks.ArgChecks;

public final class VariantDelete extends ReminderEvent {
    public final ScheduleModel schedule;

    public VariantDelete(ScheduleModel scheduleModel) {
        // Null is rejected here, so hashCode can call the schedule directly.
        ArgChecks.checkNotNullParameter("schedule", scheduleModel);
        this.schedule = scheduleModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantDelete)) {
            return false;
        }
        // Equality defers to the ScheduleModel's own equals. Two distinct but equal schedules
        // therefore produce equal delete events.
        if (!ArgChecks.areEqual(this.schedule, ((VariantDelete) obj).schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.schedule.hashCode();
    }

    @Override
    public String toString() {
        return "VariantDelete(schedule=" + this.schedule + ")";
    }
}
