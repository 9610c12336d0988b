/*
 * Looks up a moment in a schedule: containsMoment tells whether the schedule lists it, and
 * findTimeOfMoment returns the time attached to it. Both inspect only MomentScheduleModel
 * schedules; any other ScheduleModel counts as holding no moments, so the result is false or null.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import checks.ArgChecks;

import org.threeten.bp.LocalTime;

public abstract class ScheduleMomentKt {
    public static final boolean containsMoment(ScheduleModel schedule, MomentModel moment) {
        ArgChecks.checkNotNull("<this>", schedule);
        boolean contains;
        if (schedule instanceof MomentScheduleModel) {
            Iterable moments = (Iterable) ((MomentScheduleModel) schedule).moments;
            // Collects each entry's momentModel so List.contains can test with equals; the list is
            // presized to the moment count, or to 10 if the iterable is not a collection.
            ArrayList momentModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(moments, 10));
            for (MomentScheduleModel.MomentTimeModel momentTime : (Iterable<MomentScheduleModel.MomentTimeModel>) moments) {
                momentModels.add(momentTime.momentModel);
            }
            contains = momentModels.contains(moment);
        } else {
            contains = false;
        }
        return contains;
    }

    public static final LocalTime findTimeOfMoment(ScheduleModel schedule, MomentModel moment) {
        Object obj;
        ArgChecks.checkNotNull("<this>", schedule);
        MomentScheduleModel momentScheduleModel = schedule instanceof MomentScheduleModel ? (MomentScheduleModel) schedule : null;
        List moments = momentScheduleModel != null ? momentScheduleModel.moments : null;
        if (moments == null) {
            return null;
        }
        Iterator it = moments.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            // Matches by reference with ==, not with equals as containsMoment does, and stops at
            // the first match, so a later duplicate entry is never reached.
            if (((MomentScheduleModel.MomentTimeModel) next).momentModel == moment) {
                obj = next;
                break;
            }
        }
        MomentScheduleModel.MomentTimeModel momentWithTime = (MomentScheduleModel.MomentTimeModel) obj;
        // Null here means the schedule has moments but none of them is this one.
        if (momentWithTime != null) {
            return momentWithTime.time;
        }
        return null;
    }
}
