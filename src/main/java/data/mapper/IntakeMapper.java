/*
 * Converts database intake rows into domain IntakeDetail objects, one per row and in input order.
 * toIntakeDetail builds a moment-based detail only when the row has a moment and its schedule type
 * is MOMENT; every other row becomes an hour-based detail through toIntakeByHours. Both paths
 * resolve the cause code with findIntakeCause, which throws when nothing matches. Both also turn a
 * null note into an empty string.
 */
package data.mapper;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import checks.ArgChecks;

import entity.IntakeEntity;

import org.threeten.bp.LocalDateTime;

public final class IntakeMapper {

    /**
     * Builds the hour-based detail, which also serves as the fallback for rows the moment path
     * rejects. The row's index must be non-null here, since it is checked and then unboxed.
     */
    public static IntakeDetail.ByHours toIntakeByHours(IntakeEntity intakeEntity) {
        long j = intakeEntity.id;
        String str = intakeEntity.code;
        String str2 = intakeEntity.name;
        long j2 = intakeEntity.treatmentId;
        long j3 = intakeEntity.scheduleId;
        long j4 = intakeEntity.timestamp;
        String str3 = intakeEntity.description;
        double d = intakeEntity.dose;
        int i = intakeEntity.sortOrder;
        String str4 = intakeEntity.unitIdName;
        // The unit model takes the row's unit name together with its sort order.
        MedicineUnitModel medicineUnitModel = new MedicineUnitModel(str4, i, 4);
        // The zoned time is reduced to a local date-time, dropping the zone. scheduleId is passed
        // twice, once among the ids and again at the end.
        LocalDateTime localDateTime = intakeEntity.time.toLocalDateTime();
        ArgChecks.checkNotNullExpressionValue("toLocalDateTime(...)", localDateTime);
        long j5 = intakeEntity.scheduleId;
        Integer num = intakeEntity.index;
        ArgChecks.checkNotNull(num);
        int intValue = num.intValue();
        Boolean bool = intakeEntity.taken;
        IntakeCauseModel findIntakeCause = findIntakeCause(intakeEntity.causeCode);
        String str5 = intakeEntity.note;
        if (str5 == null) {
            str5 = "";
        }
        return new IntakeDetail.ByHours(j, str, str2, j2, j3, j4, str3, d, medicineUnitModel, localDateTime, bool, findIntakeCause, str5, intakeEntity.count, intValue, j5);
    }

    /**
     * Linear search over all cause values for an exact code match, where the first match wins. An
     * unknown code throws NoSuchElementException rather than falling back to a default.
     */
    public static IntakeCauseModel findIntakeCause(int i) {
        for (IntakeCauseModel value : IntakeCauseModel.values()) {
            int number = value.code;
            if (number == i) {
                return value;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static IntakeDetail toIntakeDetail(IntakeEntity intakeEntity) {
        ArgChecks.checkNotNullParameter("intakeEntity", intakeEntity);
        MomentModel momentModel = intakeEntity.moment;
        // A row typed MOMENT but with a null moment still goes to the hour mapping, where a null
        // index would then throw.
        if (momentModel != null && intakeEntity.scheduleType != ScheduleEntity.ScheduleType.HOUR && intakeEntity.scheduleType == ScheduleEntity.ScheduleType.MOMENT) {
            long j = intakeEntity.id;
            String str = intakeEntity.code;
            String str2 = intakeEntity.name;
            long j2 = intakeEntity.treatmentId;
            long j3 = intakeEntity.scheduleId;
            long j4 = intakeEntity.timestamp;
            String str3 = intakeEntity.description;
            double d = intakeEntity.dose;
            int i = intakeEntity.sortOrder;
            String str4 = intakeEntity.unitIdName;
            MedicineUnitModel medicineUnitModel = new MedicineUnitModel(str4, i, 4);
            LocalDateTime localDateTime = intakeEntity.time.toLocalDateTime();
            ArgChecks.checkNotNullExpressionValue("toLocalDateTime(...)", localDateTime);
            long j5 = intakeEntity.scheduleId;
            Boolean bool = intakeEntity.taken;
            IntakeCauseModel findIntakeCause = findIntakeCause(intakeEntity.causeCode);
            String str5 = intakeEntity.note;
            if (str5 == null) {
                str5 = "";
            }
            return new IntakeDetail.ByMoments(j, str, str2, j2, j3, j4, str3, d, medicineUnitModel, localDateTime, bool, findIntakeCause, str5, intakeEntity.count, momentModel, j5);
        }
        return toIntakeByHours(intakeEntity);
    }

    public static ArrayList<IntakeDetail> toIntakeDetails(List list) {
        ArgChecks.checkNotNullParameter("intakeEntities", list);
        List<IntakeEntity> list2 = list;
        // Initial capacity is the list size, or 10 when the input is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (IntakeEntity intakeDetail : list2) {
            arrayList.add(toIntakeDetail(intakeDetail));
        }
        return arrayList;
    }
}
