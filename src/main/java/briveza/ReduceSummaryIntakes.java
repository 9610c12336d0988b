package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneOffset;

/**
 * Reducer that sets the user, label and upcoming-intake count on the summary state. When the
 * treatment has exactly one schedule, that schedule is first folded into the treatment's own
 * fields.
 */
public final class ReduceSummaryIntakes implements sj.c_2 {
    public final BriveZaViewModel viewModel;
    public final List intakes;
    public final UserModel user;
    public final String label;

    public ReduceSummaryIntakes(BriveZaViewModel briveZaViewModel, List list, UserModel userModel, String str) {
        this.viewModel = briveZaViewModel;
        this.intakes = list;
        this.user = userModel;
        this.label = str;
    }

    @Override
    public final Object h(Object obj) {
        BriveZaState updateScreen = (BriveZaState) obj;
        NewTreatmentModel newTreatment = updateScreen.treatment;
        // A single schedule is copied into the treatment's own schedule fields
        if (newTreatment.hasSchedules) {
            List schedules = newTreatment.schedules;
            // With zero or several schedules the treatment passes through unchanged. Only a single
            // schedule is copied.
            if (schedules.size() == 1) {
                ScheduleModel scheduleModel = (ScheduleModel) CollectionsKt.first(schedules);
                LocalTime localTime;
                int mask;
                NewTreatmentModel.Interval interval;
                List weekdays;
                LocalTime breakfastTime;
                LocalTime lunchTime;
                LocalTime snackTime;
                LocalTime dinnerTime;
                double everyHours;
                double dose;
                boolean breakfast;
                boolean lunch;
                boolean snack;
                boolean dinner;
                // An hour schedule keeps its start time, interval, dose and hour step. Weekdays,
                // moment flags and moment times are all cleared.
                if (scheduleModel instanceof HourScheduleModel) {
                    HourScheduleModel hourSchedule = (HourScheduleModel) scheduleModel;
                    localTime = hourSchedule.startTime;
                    interval = NewTreatmentModel.Interval.HOUR;
                    everyHours = hourSchedule.interval;
                    dose = hourSchedule.dose;
                    mask = -4201089;
                    weekdays = null;
                    breakfastTime = null;
                    lunchTime = null;
                    snackTime = null;
                    dinnerTime = null;
                    breakfast = false;
                    lunch = false;
                    snack = false;
                    dinner = false;
                } else {
                    // Any other ScheduleModel subtype throws NoWhenBranchMatchedException.
                    if (!(scheduleModel instanceof MomentScheduleModel)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MomentScheduleModel momentSchedule = (MomentScheduleModel) scheduleModel;
                    weekdays = momentSchedule.weekdays;
                    List moments = momentSchedule.moments;
                    BriveZaViewModel tVm = this.viewModel;
                    breakfastTime = tVm.findTimeForMoment(moments, MomentModel.BREAKFAST);
                    // A moment absent from the list falls back to LocalTime.now(), so all four
                    // moment times are non-null here.
                    if (breakfastTime == null) {
                        breakfastTime = LocalTime.now();
                    }
                    lunchTime = tVm.findTimeForMoment(moments, MomentModel.LUNCH);
                    if (lunchTime == null) {
                        lunchTime = LocalTime.now();
                    }
                    snackTime = tVm.findTimeForMoment(moments, MomentModel.SNACK);
                    if (snackTime == null) {
                        snackTime = LocalTime.now();
                    }
                    dinnerTime = tVm.findTimeForMoment(moments, MomentModel.DINNER);
                    if (dinnerTime == null) {
                        dinnerTime = LocalTime.now();
                    }
                    // Earliest moment time
                    Iterator it = moments.iterator();
                    // An empty moments list leaves the start time null. Example: times 08:00,
                    // 13:00 and 07:30 give 07:30. On a tie the first time seen is kept.
                    if (!it.hasNext()) {
                        localTime = null;
                    } else {
                        localTime = ((MomentScheduleModel.MomentTimeModel) it.next()).time;
                        while (it.hasNext()) {
                            LocalTime nextTime = ((MomentScheduleModel.MomentTimeModel) it.next()).time;
                            if (localTime.compareTo(nextTime) > 0) {
                                localTime = nextTime;
                            }
                        }
                    }
                    // A moment schedule has no hour interval, so dose and hour step are reset to
                    // 0.
                    dose = 0.0d;
                    breakfast = momentSchedule.isBreakfast;
                    lunch = momentSchedule.isLunch;
                    snack = momentSchedule.isSnack;
                    dinner = momentSchedule.isDinner;
                    interval = null;
                    everyHours = 0.0d;
                    mask = -4190721;
                }
                newTreatment = NewTreatmentModel.copy(newTreatment, null, null, null, null, false, 0, dose, null, true, null, interval, localTime, weekdays, breakfast, breakfastTime, lunch, lunchTime, snack, snackTime, dinner, dinnerTime, everyHours, null, null, false, false, 0L, null, null, null, mask, 3);
            }
        }
        // Only intakes still to come are counted
        ArrayList<Object> upcoming = new ArrayList<>();
        for (Object intake : this.intakes) {
            // Only intakes strictly after now count, so one at the current millisecond is dropped.
            // The cutoff is read again for each intake.
            if (((IntakeModel) intake).getDateTime().toInstant(ZoneOffset.UTC).toEpochMilli() > new Date().getTime()) {
                upcoming.add(intake);
            }
        }
        // The upcoming count fills the slot that StateUpdater kind 0 fills with remainingIntakes.
        // The single-schedule copy from above is kept.
        NewTreatmentModel newTreatment2 = NewTreatmentModel.copy(newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, upcoming.size(), null, null, null, -536870913, 3);
        return BriveZaState.copy(updateScreen, 0L, 0L, this.user, newTreatment2, this.label, null, null, 227);
    }
}
