package entity;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;

import org.threeten.bp.ZonedDateTime;

/**
 * One row of the intake queries, which join an intake with its user, treatment and schedule. The
 * fields follow the query's column order: user id, user name, avatar, treatment id, schedule id,
 * intake id (timestamp), medicine name (description), dose, unit id (sortOrder), unit name, time,
 * index (the intake's frequency), moment, schedule type, taken, cause code, note (other cause) and
 * sound (count).
 */
public final class IntakeEntity {
    public final long id;
    public final String code;
    public final String name;
    public final long treatmentId;
    public final long scheduleId;
    public final long timestamp;
    public final String description;
    public final double dose;
    public final int sortOrder;
    public final String unitIdName;
    public final ZonedDateTime time;
    public final Integer index;
    public final MomentModel moment;
    public final ScheduleEntity.ScheduleType scheduleType;
    public final Boolean taken;
    public final int causeCode;
    public final String note;
    public final Integer count;

    public IntakeEntity(long id, String code, String name, long treatmentId, long scheduleId, long timestamp,
            String description, double dose, int sortOrder, String unitIdName, ZonedDateTime time, Integer index,
            MomentModel moment, ScheduleEntity.ScheduleType scheduleType, Boolean taken, int causeCode, String note,
            Integer count) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.treatmentId = treatmentId;
        this.scheduleId = scheduleId;
        this.timestamp = timestamp;
        this.description = description;
        this.dose = dose;
        this.sortOrder = sortOrder;
        this.unitIdName = unitIdName;
        this.time = time;
        this.index = index;
        this.moment = moment;
        this.scheduleType = scheduleType;
        this.taken = taken;
        this.causeCode = causeCode;
        this.note = note;
        this.count = count;
    }
}
