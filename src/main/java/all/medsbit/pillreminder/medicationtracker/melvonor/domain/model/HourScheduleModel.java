package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.util.Objects;

import org.threeten.bp.LocalTime;

/**
 * A schedule of one dose every interval hours, starting at startTime. timeZoneId is the zone the
 * hours were set in; schedules kept after an edit carry none.
 */
public final class HourScheduleModel extends ScheduleModel {
    public final long id;
    public final double dose;
    public final int interval;
    public final LocalTime startTime;
    public final String timeZoneId;

    public HourScheduleModel(long id, double dose, int interval, LocalTime startTime, String timeZoneId) {
        this.id = id;
        this.dose = dose;
        this.interval = interval;
        this.startTime = startTime;
        this.timeZoneId = timeZoneId;
    }

    public HourScheduleModel(long id, double dose, int interval, LocalTime startTime) {
        this(id, dose, interval, startTime, null);
    }

    /** A new schedule, not stored yet (id 0). */
    public HourScheduleModel(double dose, int interval, LocalTime startTime) {
        this(0L, dose, interval, startTime, null);
    }

    @Override
    public final double getDose() {
        return this.dose;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final int getInterval() {
        return this.interval;
    }

    /** The hours between two doses, as the PDF names it. */
    public final int getHourInterval() {
        return this.interval;
    }

    /** The interval again, as the intake rows store it (their frequency column). */
    public final int getHour() {
        return this.interval;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    public final String getTimeZoneId() {
        return this.timeZoneId;
    }

    /** The same schedule with another time zone id. */
    public final HourScheduleModel withTimeZoneId(String timeZoneId) {
        return new HourScheduleModel(this.id, this.dose, this.interval, this.startTime, timeZoneId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourScheduleModel)) {
            return false;
        }
        HourScheduleModel other = (HourScheduleModel) obj;
        return this.id == other.id && Double.compare(this.dose, other.dose) == 0 && this.interval == other.interval
                && Objects.equals(this.startTime, other.startTime) && Objects.equals(this.timeZoneId, other.timeZoneId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.dose, this.interval, this.startTime, this.timeZoneId);
    }

    @Override
    public final String toString() {
        return "HourScheduleModel(id=" + this.id + ", dose=" + this.dose + ", interval=" + this.interval + ", startTime=" + this.startTime + ", timeZoneId=" + this.timeZoneId + ')';
    }
}
