package entity;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;

import org.threeten.bp.LocalTime;

/**
 * One row of the momentTimes table: id, moment (stored as the moment's id), time (stored as
 * seconds of the day) and the scheduleId of the moment schedule it belongs to.
 */
public final class MomentTimeEntity {
    public final long id;
    public final MomentModel moment;
    public final LocalTime time;
    public final long scheduleId;

    public MomentTimeEntity(long id, MomentModel moment, LocalTime time, long scheduleId) {
        this.id = id;
        this.moment = moment;
        this.time = time;
        this.scheduleId = scheduleId;
    }
}
