/*
 * Builds the sorted list of intake times for a treatment from its schedules. Each hour schedule
 * yields times spaced by its interval, starting at the first slot not before now. Each moment
 * schedule yields one intake per listed moment on every day whose weekday it includes, starting
 * from the treatment start. Intakes from all schedules are merged and sorted with
 * OrderedComparator, and a treatment with no ending date gets a horizon of two months after its
 * start.
 */
package domain.schedule.intake;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment;

import checks.ArgChecks;

import collections.ListExtensions;

import app.utils.OrderedComparator;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

import addstock.StockDateUpdater;

public final class IntakeCalculator {

    /**
     * The calculator argument is not read; only the treatment drives the result.
     */
    public static List<IntakeModel> computeIntakes(IntakeCalculator calculator, Treatment treatment) {
        LocalDateTime endingDate = treatment.endingDate;
        if (endingDate == null) {
            // Example: a start of day D at 09:00 with no end gives a horizon of D plus two months
            // at 09:00.
            LocalDateTime startDate = treatment.startingDate;
            endingDate = LocalDateTime.of(startDate.toLocalDate().plusMonths(2L), startDate.toLocalTime());
        }
        ArgChecks.checkNotNull("treatment", treatment);
        Iterable schedules = (Iterable) treatment.schedules;
        ArrayList intakes = new ArrayList<>();
        for (ScheduleModel schedule : (Iterable<ScheduleModel>) schedules) {
            LocalDate leastEndDay = null;
            LocalDateTime startDate = treatment.startingDate;
            LocalDateTime treatmentEnd = treatment.endingDate;
            // realEndingDate is reset for each schedule, so narrowing it below never carries into
            // the next schedule.
            LocalDate realEndingDate = endingDate.toLocalDate();
            ArrayList scheduleIntakes;
            if (schedule instanceof HourScheduleModel) {
                HourScheduleModel hourSchedule = (HourScheduleModel) schedule;
                long period = hourSchedule.interval;
                if (treatmentEnd != null) {
                    leastEndDay = treatmentEnd.toLocalDate();
                }
                // This keeps the earlier of the horizon day and the treatment's own ending day.
                if (leastEndDay != null && realEndingDate.compareTo(leastEndDay) >= 0) {
                    realEndingDate = leastEndDay;
                }
                // Example: with interval 8, start time 08:00 on the start day and now at 13:00
                // that day, 08:00 is before now and 16:00 is not, so the first intake is 16:00.
                // The interval must be positive, or the stepping never passes now.
                LocalDateTime firstIntake;
                // Step the first intake forward by the schedule's interval while the check holds
                for (firstIntake = LocalDateTime.of(startDate.toLocalDate(), hourSchedule.startTime); firstIntake.isBefore(LocalDateTime.now()); firstIntake = firstIntake.plusHours(hourSchedule.interval)) {
                }
                // The sequence starts with firstIntake and continues until EndDateIntakeFilter
                // returns null, that is, after the last time on or before realEndingDate.
                Iterable intakeTimes = (Iterable) SequencesKt.toList(SequencesKt.generateSequence(firstIntake,
                        new EndDateIntakeFilter(period, realEndingDate)));
                scheduleIntakes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intakeTimes, 10));
                for (LocalDateTime intakeTime : (Iterable<LocalDateTime>) intakeTimes) {
                    // The generated sequence always includes its seed, even when that seed lies
                    // past realEndingDate; this check drops it.
                    if (intakeTime.toLocalDate().isAfter(realEndingDate)) {
                        continue;
                    }
                    scheduleIntakes.add(new IntakeModel.ByHours(intakeTime, hourSchedule.id));
                }
            } else {
                if (!(schedule instanceof MomentScheduleModel)) {
                    // Any schedule type other than hour or moment schedules is rejected with an
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }
                MomentScheduleModel momentSchedule = (MomentScheduleModel) schedule;
                if (treatmentEnd != null) {
                    leastEndDay = treatmentEnd.toLocalDate();
                }
                if (leastEndDay != null && realEndingDate.compareTo(leastEndDay) >= 0) {
                    realEndingDate = leastEndDay;
                }
                // Days come from a sequence seeded with the treatment's start date and advanced by
                // StockDateUpdater with realEndingDate. ScheduleDayFilter keeps only the days
                // whose weekday is in the schedule. Unlike hour schedules, these days are not
                // skipped forward to now.
                Iterable intakeDays = (Iterable) SequencesKt.toList(SequencesKt.filter(SequencesKt.generateSequence(startDate,
                        new StockDateUpdater(realEndingDate, 2)), (Function1) new ScheduleDayFilter(0, momentSchedule)));
                scheduleIntakes = new ArrayList<>();
                for (LocalDateTime day : (Iterable<LocalDateTime>) intakeDays) {
                    Iterable moments = (Iterable) momentSchedule.moments;
                    ArrayList dayIntakes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moments, 10));
                    for (MomentScheduleModel.MomentTimeModel momentTime : (Iterable<MomentScheduleModel.MomentTimeModel>) moments) {
                        // Each moment's time is placed on the day's date, so a day with three
                        // moments gives three intakes.
                        LocalDateTime intakeTime = LocalDateTime.of(day.toLocalDate(), momentTime.time);
                        dayIntakes.add(new IntakeModel.ByMoments(intakeTime, momentSchedule.id, momentTime.momentModel));
                    }
                    ListExtensions.addAllInto(dayIntakes, scheduleIntakes);
                }
            }
            ListExtensions.addAllInto(scheduleIntakes, intakes);
        }
        // Intakes are added schedule by schedule, so this sort sets the final order; without it
        // they would stay grouped by schedule.
        return CollectionsKt.sortedWith(intakes, new OrderedComparator(1));
    }
}
