/*
 * Turns each user event from onIntent into a state-update object passed to updateState, and seeds
 * the state from an existing schedule in onInit. The state starts as
 * VariantsComposableDialogState.INITIAL and is read back through getState. On save, the current
 * state is validated, and either one success update or one update carrying the list of all errors
 * is dispatched. hasTimeFor and findTimeFor scan a list of moment times for a given moment.
 */
package app.variant;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.VariantExceptions;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import appointmentdialog.DialogStateUpdater;
import app.createtreatment.event.IntervalMapper;
import app.createtreatment.event.TimeSettingUpdate;
import app.createtreatment.event.UpdateMedicineDoubleMapper;
import app.di.setup.AppLambda;
import app.dialog.BaseViewModelHolder;
import app.functions.OneArgFunction;
import app.lambdas.DispatchLambda;
import app.lambdas.ListBindingAction;
import app.variants.BreakfastClick;
import app.variants.DinnerClick;
import app.variants.DoseQuantityChange;
import app.variants.HoursChange;
import app.variants.IntervalChange;
import app.variants.LunchClick;
import app.variants.SaveVariantButton;
import app.variants.SnackClick;
import app.variants.StartDoseHourChange;
import app.variants.VariantEvent;
import app.variants.WeekDayChange;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import events.DialogEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

public final class VariantsDialogViewModel extends BaseViewModelHolder {

    public static final int DEFAULT_CODE = 0;

    /**
     * Holds the INITIAL state set in the constructor and is returned by initialState. Later states
     * are read through getState, not from this final field.
     */
    public final VariantsComposableDialogState state;

    public VariantsDialogViewModel() {
        this.state = VariantsComposableDialogState.INITIAL;
    }

    @Override
    public final VROState initialState() {
        return state;
    }

    /** The dialog's current state, as this view model reads it (its first state is initialState()). */
    @Override
    public final VROState getState() {
        return getScreenState();
    }

    @Override
    public final void onIntent(DialogEvent event) {
        // The cast is unconditional, so a DialogEvent that is not a VariantEvent throws
        // ClassCastException. The instanceof chain then picks one branch per event type, and each
        // branch makes exactly one updateState call.
        VariantEvent source = (VariantEvent) event;
        if (source instanceof BreakfastClick) {
            BreakfastClick breakfastClick = (BreakfastClick) source;
            LocalTime hour = breakfastClick.hour;
            // Each meal-click branch (breakfast, dinner, lunch, snack) checks the hour, then
            // builds a TimeSettingUpdate from the checked flag, the hour and a per-meal constant
            // passed as given.
            ArgChecks.checkNotNull("hour", hour);
            updateState(new TimeSettingUpdate(breakfastClick.checked, hour, 8));
        } else {
            OneArgFunction mapper;
            if (source instanceof DinnerClick) {
                DinnerClick dinnerClick = (DinnerClick) source;
                LocalTime hour = dinnerClick.hour;
                ArgChecks.checkNotNull("hour", hour);
                updateState(new TimeSettingUpdate(dinnerClick.checked, hour, 11));
                return;
            }

            if (source instanceof DoseQuantityChange) {
                DoseQuantityChange doseChange = (DoseQuantityChange) source;
                // Dose and hours changes share UpdateMedicineDoubleMapper and differ only in the
                // integer passed with the value; the interval change uses IntervalMapper instead.
                mapper = new UpdateMedicineDoubleMapper(doseChange.dose, 4);
                updateState(mapper);
                return;
            }

            if (source instanceof HoursChange) {
                HoursChange hoursChange = (HoursChange) source;
                mapper = new UpdateMedicineDoubleMapper(hoursChange.hours, 5);
                updateState(mapper);
                return;
            }

            if (source instanceof IntervalChange) {
                IntervalChange intervalChange = (IntervalChange) source;
                mapper = new IntervalMapper(intervalChange.interval, 2);
                updateState(mapper);
                return;
            }

            if (source instanceof LunchClick) {
                LunchClick lunchClick = (LunchClick) source;
                LocalTime hour = lunchClick.hour;
                ArgChecks.checkNotNull("hour", hour);
                updateState(new TimeSettingUpdate(lunchClick.checked, hour, 9));
                return;
            }

            if (source instanceof SnackClick) {
                SnackClick snackClick = (SnackClick) source;
                LocalTime hour = snackClick.hour;
                ArgChecks.checkNotNull("hour", hour);
                updateState(new TimeSettingUpdate(snackClick.checked, hour, 10));
                return;
            }

            if (source instanceof StartDoseHourChange) {
                StartDoseHourChange startDoseHourChange = (StartDoseHourChange) source;
                LocalTime hour = startDoseHourChange.hour;
                ArgChecks.checkNotNull("startHour", hour);
                updateState(new DialogStateUpdater(hour, 6));
                return;
            }

            if (source instanceof WeekDayChange) {
                WeekDayChange weekDayChange = (WeekDayChange) source;
                DayOfWeek weekday = weekDayChange.weekday;
                ArgChecks.checkNotNull("weekDay", weekday);
                // Unlike the other branches, the weekday update is built from the current state as
                // well as the event value.
                VariantsComposableDialogState state = (VariantsComposableDialogState) getState();
                updateState(new DispatchLambda(state, 18, weekday));
                return;
            }

            // Save is the last event recognised; it is matched by equality to the singleton, and
            // any other VariantEvent type throws NoWhenBranchMatchedException.
            if (!ArgChecks.areEqual(source, SaveVariantButton.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            // Collect validation errors before the variant is saved.
            ArrayList list = new ArrayList();
            VariantsComposableDialogState state = (VariantsComposableDialogState) getState();
            NewTreatmentModel.Interval currentInterval = state.interval;
            NewTreatmentModel.Interval momentInterval = NewTreatmentModel.Interval.MOMENT;
            // Errors accumulate instead of stopping at the first. For a MOMENT interval with no
            // week days, no meal selected and dose 0.0, the list ends as EmptyDays, EmptyTime,
            // EmptyDose, in that order.
            if (currentInterval == momentInterval && state.weekDay.isEmpty()) {
                list.add(VariantExceptions.EmptyDaysException.INSTANCE);
            }

            currentInterval = state.interval;
            // Meal selection is required only for MOMENT, and a start hour only for HOUR; an
            // interval that is neither skips both checks.
            if (currentInterval == momentInterval && !state.breakFast && !state.lunch && !state.snack
                    && !state.dinner) {
                list.add(VariantExceptions.EmptyTimeException.INSTANCE);
            }

            if (currentInterval == NewTreatmentModel.Interval.HOUR && state.startDoseHour == null) {
                list.add(VariantExceptions.EmptyStartTimeException.INSTANCE);
            }

            // Applied for every interval; a negative dose counts as empty too.
            if (state.dose <= 0.0) {
                list.add(VariantExceptions.EmptyDoseException.INSTANCE);
            }

            // Exactly one update is dispatched: a success update when the list is empty, otherwise
            // one carrying every collected error.
            if (list.isEmpty()) {
                updateState(new AppLambda(14));
            } else {
                updateState(new ListBindingAction(1, list));
            }
        }

    }

    @Override
    public final void onInit() {
        VariantsComposableDialogState state = (VariantsComposableDialogState) getState();
        ScheduleModel schedule = state.schedule;
        // With no schedule in the state, nothing is dispatched and the state is left as it is. An
        // hour schedule and a moment schedule each get their own updater, and the moment one is
        // also handed this view model. Any other ScheduleModel subtype throws
        // NoWhenBranchMatchedException.
        if (schedule != null) {
            OneArgFunction mapper;
            if (schedule instanceof HourScheduleModel) {
                mapper = new ScheduleStateUpdater(schedule, 1);
                updateState(mapper);
            } else {
                if (!(schedule instanceof MomentScheduleModel)) {
                    throw new NoWhenBranchMatchedException();
                }

                mapper = new DispatchLambda(schedule, 17, this);
                updateState(mapper);
            }
        }

    }

    // True when one of the moment times belongs to the given moment.
    public final boolean hasTimeFor(List times, MomentModel forType) {
        // Scans in list order and returns true at the first element whose momentModel is the same
        // reference as forType; it returns false once the iterator runs out, so an empty list
        // gives false. An element of another type reached before a match throws ClassCastException
        // at the cast.
        Iterator iterator = ((Iterable) times).iterator();

        while (true) {
            boolean found;
            if (iterator.hasNext()) {
                Object element = iterator.next();
                MomentScheduleModel.MomentTimeModel it = (MomentScheduleModel.MomentTimeModel) element;
                if (it.momentModel != forType) {
                    continue;
                }

                found = true;
            } else {
                found = false;
            }

            return found;
        }
    }

    // Time of the first moment time that belongs to the given moment, or null.
    public final LocalTime findTimeFor(List times, MomentModel forType) {
        // Same scan as hasTimeFor, but the labelled block exits holding the matching element
        // instead of a flag; match stays null when nothing matches.
        MomentScheduleModel.MomentTimeModel match;
        Iterable iterable;
        Iterator iterator;
        search: {
            iterable = (Iterable) times;
            iterator = iterable.iterator();

            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    MomentScheduleModel.MomentTimeModel it = (MomentScheduleModel.MomentTimeModel) element;
                    if (it.momentModel != forType) {
                        continue;
                    }

                    match = (MomentScheduleModel.MomentTimeModel) element;
                    break search;
                }

                match = null;
                break;
            }
        }

        MomentScheduleModel.MomentTimeModel found = match;
        // Returns null both when nothing matches and when the first match has a null time, so a
        // caller cannot tell the two apart; later matches are never looked at.
        return found != null ? found.time : null;
    }
}
