/*
 * Event reporting that a schedule variant was saved. It compares and hashes by the carried
 * ScheduleModel alone.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.checks.ArgChecks;

public final class VariantSaved extends ReminderEvent {
    public final ScheduleModel schedule;

    public VariantSaved(ScheduleModel scheduleModel) {
        // Null is rejected up front, so equals and hashCode can rely on a non-null schedule.
        ArgChecks.checkNotNullParameter("schedule", scheduleModel);
        this.schedule = scheduleModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantSaved)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.schedule, ((VariantSaved) obj).schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the schedule alone, which matches equals using only that field.
        return this.schedule.hashCode();
    }

    @Override
    public String toString() {
        return "VariantSaved(schedule=" + this.schedule + ")";
    }
}
