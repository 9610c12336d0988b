/*
 * Turns a schedule's moment-time models into database entities, one per model in the same order,
 * each tagged with the schedule id passed as j. An empty list gives an empty result.
 */
package data.mapper;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import checks.ArgChecks;

import entity.MomentTimeEntity;

public final class MomentTimeMapper {
    public static ArrayList<MomentTimeEntity> toMomentTimeEntities(List list, long j) {
        ArgChecks.checkNotNullParameter("momentTimes", list);
        List<MomentScheduleModel.MomentTimeModel> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (MomentScheduleModel.MomentTimeModel momentTimeModel : list2) {
            arrayList.add(new MomentTimeEntity(momentTimeModel.id, momentTimeModel.momentModel, momentTimeModel.time, j));
        }
        return arrayList;
    }
}
