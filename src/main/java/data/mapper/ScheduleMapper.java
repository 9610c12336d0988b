/*
 * Converts schedules between domain models and the database entity. Hour schedules store an
 * interval and a start time and no weekdays. Moment schedules store weekdays and no interval or
 * start time. Both carry the owning id passed as j. Going the other way, toMomentScheduleModel
 * derives one flag per meal moment from the moment-time list.
 */
package data.mapper;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import checks.ArgChecks;


public abstract class ScheduleMapper {
    public static final ScheduleEntity toHourScheduleEntity(HourScheduleModel hourScheduleModel, long j) {
        ArgChecks.checkNotNullParameter("<this>", hourScheduleModel);
        // The interval is boxed into a nullable Integer because moment schedules put null in that
        // slot.
        return new ScheduleEntity(hourScheduleModel.id, hourScheduleModel.dose, ScheduleEntity.ScheduleType.HOUR, Integer.valueOf(hourScheduleModel.interval), hourScheduleModel.startTime, null, j, 32);
    }

    public static final ScheduleEntity toMomentScheduleEntity(MomentScheduleModel momentScheduleModel, long j) {
        ArgChecks.checkNotNullParameter("<this>", momentScheduleModel);
        // Moment entities leave interval and start time null, so code reading them back must not
        // unbox the interval.
        return new ScheduleEntity(momentScheduleModel.id, momentScheduleModel.dose, ScheduleEntity.ScheduleType.MOMENT, null, null, momentScheduleModel.weekdays, j, 24);
    }

    /**
     * Each flag is true when at least one moment time has that meal moment. For example, times for
     * BREAKFAST and DINNER give true, false, false, true, and an empty list gives all false.
     */
    public static final MomentScheduleModel toMomentScheduleModel(ScheduleEntity scheduleEntity, ArrayList list) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        long j = scheduleEntity.id;
        double d = scheduleEntity.dose;
        // Weekdays are taken straight from the entity rather than from the moment times.
        List list3 = scheduleEntity.weekdays;
        z = false;
        // The isEmpty guard only skips creating an iterator; the loop on its own would leave the
        // flag false as well.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((MomentScheduleModel.MomentTimeModel) it.next()).momentModel == MomentModel.BREAKFAST) {
                    z = true;
                    break;
                }
            }
        }
        z2 = false;
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (((MomentScheduleModel.MomentTimeModel) it2.next()).momentModel == MomentModel.LUNCH) {
                    z2 = true;
                    break;
                }
            }
        }
        z3 = false;
        if (!list.isEmpty()) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                if (((MomentScheduleModel.MomentTimeModel) it3.next()).momentModel == MomentModel.SNACK) {
                    z3 = true;
                    break;
                }
            }
        }
        z4 = false;
        if (!list.isEmpty()) {
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                if (((MomentScheduleModel.MomentTimeModel) it4.next()).momentModel == MomentModel.DINNER) {
                    z4 = true;
                    break;
                }
            }
        }
        return new MomentScheduleModel(j, d, list, list3, z, z2, z3, z4);
    }
}
