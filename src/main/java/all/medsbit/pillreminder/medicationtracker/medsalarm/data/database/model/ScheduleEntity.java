package all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model;

import java.util.List;

import org.threeten.bp.LocalTime;

/**
 * One row of the schedules table: id, quantity (the dose), type, frequency (the hours between
 * intakes of an hour schedule), startingTime (stored as seconds of the day), weekdays (stored as
 * "|"-separated ISO day numbers) and treatmentId.
 */
public final class ScheduleEntity {
    /** The schedule kind, stored as its id in the type column. */
    public enum ScheduleType {
        HOUR(0),
        MOMENT(1);

        public final int id;
        public final int value;

        ScheduleType(int id) {
            this.id = id;
            this.value = id;
        }
    }

    public final long id;
    public final double dose;
    public final ScheduleType type;
    public final Integer hours;
    public final LocalTime time;
    public final List weekdays;
    public final long treatmentId;

    public ScheduleEntity(long id, double dose, ScheduleType type, Integer hours, LocalTime time, List weekdays,
            long treatmentId) {
        this.id = id;
        this.dose = dose;
        this.type = type;
        this.hours = hours;
        this.time = time;
        this.weekdays = weekdays;
        this.treatmentId = treatmentId;
    }

    /**
     * The callers' default mask: bit 3 leaves the hours null, bit 4 the time, bit 5 the weekdays
     * (an empty list).
     */
    public ScheduleEntity(long id, double dose, ScheduleType type, Integer hours, LocalTime time, List weekdays,
            long treatmentId, int mask) {
        this(id, dose, type, (mask & 8) != 0 ? null : hours, (mask & 16) != 0 ? null : time,
                (mask & 32) != 0 ? java.util.Collections.emptyList() : weekdays, treatmentId);
    }

    /** The dose, under the column's name. */
    public final double getQuantity() {
        return dose;
    }

    /** The hours between intakes, under the name the treatment reader uses. */
    public final Integer getInterval() {
        return hours;
    }
}
