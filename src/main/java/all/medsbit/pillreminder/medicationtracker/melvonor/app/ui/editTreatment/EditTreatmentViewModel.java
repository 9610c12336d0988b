/*
 * Drives the edit-treatment screen. It starts from EditTreatmentState.EMPTY, fills the state when
 * navigation delivers an EditTreatmentInitialState, and turns each ReminderEvent into either a
 * reducer passed to reduceState or an asynchronous job started with StateViewModel.newUseCase.
 * Most branches pass the event's value to a small updater together with a numeric selector. The
 * schedule-variant branches instead build a fresh list from the treatment's schedules and hand
 * over the whole list. onCreated launches the start-up job, and onMedicineSelected looks up the
 * medicine's unit in the unit repository before applying the medicine to the treatment.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment;

import events.DialogEvent;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import checks.ArgChecks;

import com.caltanix.usecase.medicine.GetMedicinesUseCase;
import com.caltanix.usecase.treatment.EditTreatmentUseCase;
import com.pridevex.state.VROState;

import app.ui.components.StateUpdater;

import config.Config;

import uikit.StateDelegate;

import app.reminder.events.BreakfastClick;
import app.reminder.events.ChronicChange;
import app.reminder.events.DinnerClick;
import app.reminder.events.DoseQuantityChange;
import app.reminder.events.DoseVariableChange;
import app.reminder.events.EditTreatment;
import app.reminder.events.EditTreatmentInitialState;
import app.reminder.events.EndDateChange;
import app.reminder.events.HourStateUpdate;
import app.reminder.events.HoursChange;
import app.reminder.events.IntervalChange;
import app.reminder.events.LunchClick;
import app.reminder.events.MedicineNameClick;
import app.reminder.events.MedicineUnitChange;
import app.reminder.events.NameFilterChange;
import app.reminder.events.ReminderEvent;
import app.reminder.events.SnackClick;
import app.reminder.events.StartDoseHourChange;
import app.reminder.events.TreatmentMedicineUpdate;
import app.reminder.events.TreatmentStateUpdate;
import app.reminder.events.VariantDelete;
import app.reminder.events.VariantEdited;
import app.reminder.events.VariantListUpdate;
import app.reminder.events.VariantSaved;
import app.reminder.events.WeekDayChange;

import app.dialog.format.FormatItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import navigation.NavigationEvent;

import navigator.Navigator;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

import properties.FormField;

import app.createtreatment.event.IntervalMapper;
import app.createtreatment.event.TimeSettingUpdate;
import app.createtreatment.event.UpdateMedicineDoubleMapper;

import app.di.setup.AppLambda;

import storage.Preferences;

import units.UnitRepository;

import util.CollectionUtils;

import viewmodel.StateViewModel;

public final class EditTreatmentViewModel extends BaseViewModel {
    public final static int INITIAL_INDEX = 0;
    public final Navigator navigator;
    /**
     * This final field only ever holds EMPTY and is returned by initialState; later state is read
     * through getScreenState.
     */
    public final EditTreatmentState state;
    public final Preferences preferences;
    public final GetMedicinesUseCase medicineUseCase;
    public final UnitRepository unitRepository;
    public final EditTreatmentUseCase treatmentUseCase;

    public EditTreatmentViewModel(UnitRepository unitRepository, EditTreatmentUseCase treatmentUseCase, Navigator navigator, GetMedicinesUseCase medicineUseCase, Preferences preferences, Config config) {
        super(config, null, null);
        this.unitRepository = unitRepository;
        this.treatmentUseCase = treatmentUseCase;
        this.navigator = navigator;
        this.medicineUseCase = medicineUseCase;
        this.preferences = preferences;
        this.state = EditTreatmentState.EMPTY;
    }

    /** Finds the unit matching the medicine's unit (null if none) and applies the medicine to the treatment. */
    public static final void onMedicineSelected(EditTreatmentViewModel editTreatmentViewModel, MedicineModel newMedicine) {
        Object next;
        Object[] unit = new Object[0];
        Iterator it = ((Iterable) CollectionUtils.unwrap(UnitRepository.getUnits(editTreatmentViewModel.unitRepository, unit))).iterator();
        while (true) {
            if (!it.hasNext()) {
                // When no pair matches, next stays null and the update below receives a null unit
                // instead of failing.
                next = null;
                break;
            }
            next = it.next();
            if (ArgChecks.areEqual(((Pair) next).getFirst(), newMedicine.unit)) {
                break;
            }
        }
        Pair pair = (Pair) next;
        MedicineUnitModel medicineUnit = pair != null ? (MedicineUnitModel) pair.getSecond() : null;
        // The reducer gets the resolved unit (possibly null), this view model and the selected
        // medicine.
        editTreatmentViewModel.reduceState(new TreatmentMedicineUpdate(medicineUnit, editTreatmentViewModel, newMedicine));
    }

    @Override
    public final void handleEvent(DialogEvent event) {
        // The cast means any DialogEvent that is not a ReminderEvent throws ClassCastException
        // before any branch runs.
        ReminderEvent reminderEvent = (ReminderEvent) event;
        // Singleton events are matched by equality first; the remaining branches match by type.
        if (ArgChecks.areEqual(reminderEvent, DoseVariableChange.INSTANCE)) {
            EditTreatmentState currentState = (EditTreatmentState)getScreenState();
            reduceState(new AppLambda(15));
        }
        else if (ArgChecks.areEqual(reminderEvent, EditTreatment.INSTANCE)) {
            EditTreatmentState editedState = (EditTreatmentState)getScreenState();
            // The job receives the state captured at this moment, so it works from that snapshot
            // even if later events change the screen.
            StateViewModel.newUseCase(this, new EditTreatmentViewModel$onActionEditTreatment$1$1(this, editedState, null));
        }
        else if (reminderEvent instanceof NameFilterChange) {
            String filter = ((NameFilterChange)event).filter;
            // The filter is null-checked before the search job starts, so a null filter fails here
            // and not inside the job.
            ArgChecks.checkNotNull("filter", filter);
            EditTreatmentState currentState2 = (EditTreatmentState)getScreenState();
            StateViewModel.newUseCase(this, new EditTreatmentViewModel$onNameFilterChange$1$1(this, currentState2, filter, null));
        }
        else if (reminderEvent instanceof BreakfastClick) {
            BreakfastClick breakfastClick = (BreakfastClick)event;
            EditTreatmentState currentState3 = (EditTreatmentState)getScreenState();
            boolean selected = breakfastClick.selected;
            LocalTime hour = breakfastClick.hour;
            // The four meal events build the same TimeSettingUpdate; only the trailing number
            // differs (breakfast 13, dinner 14, lunch 12, snack 15).
            reduceState(new TimeSettingUpdate(selected, hour, 13));
        }
        else if (reminderEvent instanceof ChronicChange) {
            ChronicChange chronicChange = (ChronicChange)event;
            EditTreatmentState currentState4 = (EditTreatmentState)getScreenState();
            boolean isChronic = chronicChange.isChronic;
            // Only the chronic flag is forwarded, with selector 3.
            reduceState(new StateUpdater(3, isChronic));
        }
        else if (reminderEvent instanceof DinnerClick) {
            DinnerClick dinnerClick = (DinnerClick)event;
            EditTreatmentState currentState5 = (EditTreatmentState)getScreenState();
            boolean selected = dinnerClick.selected;
            LocalTime hour = dinnerClick.hour;
            reduceState(new TimeSettingUpdate(selected, hour, 14));
        }
        else if (reminderEvent instanceof DoseQuantityChange) {
            DoseQuantityChange doseQuantityChange = (DoseQuantityChange)event;
            EditTreatmentState currentState6 = (EditTreatmentState)getScreenState();
            double quantity = doseQuantityChange.quantity;
            // Dose quantity and hours both use UpdateMedicineDoubleMapper and differ only in the
            // selector: 7 here, 6 for hours.
            reduceState(new UpdateMedicineDoubleMapper(quantity, 7));
        }
        else if (reminderEvent instanceof EndDateChange) {
            EndDateChange endDateChange = (EndDateChange)event;
            EditTreatmentState currentState7 = (EditTreatmentState)getScreenState();
            LocalDate value = endDateChange.endDate;
            // End date, medicine unit, week day and the initial navigation state all use
            // TreatmentStateUpdate, told apart by selectors 0, 1, 2 and 4.
            reduceState(new TreatmentStateUpdate(0, value));
        }
        else if(reminderEvent instanceof HoursChange) {
            EditTreatmentState currentState8 = (EditTreatmentState) getScreenState();
            HoursChange hoursChangeEvent = (HoursChange) event;
            double value = hoursChangeEvent.hours;
            this.reduceState(new UpdateMedicineDoubleMapper(value, 6));
        }
        else if (reminderEvent instanceof IntervalChange) {
            IntervalChange intervalChange = (IntervalChange)event;
            EditTreatmentState currentState9 = (EditTreatmentState)getScreenState();
            int interval = intervalChange.interval;
            // The mapper is applied to the current state right away, and its result is written
            // into stateDelegate.value below instead of going through reduceState.
            VROState updatedState = (VROState) new IntervalMapper(interval, 3).invoke(getScreenState());
            // Writes the new state straight into the state delegate.
            FormField property = StateViewModel.PROPERTIES[0];
            StateDelegate delegate = stateDelegate;
            // The property is only checked for null; the new value is assigned directly.
            ArgChecks.checkNotNull("property", property);
            delegate.value = updatedState;
        }
        else if (reminderEvent instanceof LunchClick) {
            LunchClick lunchClick = (LunchClick)event;
            EditTreatmentState currentState10 = (EditTreatmentState)getScreenState();
            boolean selected = lunchClick.selected;
            LocalTime hour = lunchClick.hour;
            reduceState(new TimeSettingUpdate(selected, hour, 12));
        }
        else if (reminderEvent instanceof MedicineUnitChange) {
            MedicineUnitChange medicineUnitChange = (MedicineUnitChange)event;
            EditTreatmentState currentState11 = (EditTreatmentState)getScreenState();
            FormatItem medicineUnitChangeItem = medicineUnitChange.item;
            reduceState(new TreatmentStateUpdate(1, medicineUnitChangeItem));
        }
        else if (reminderEvent instanceof SnackClick) {
            SnackClick snackClick = (SnackClick)event;
            EditTreatmentState currentState12 = (EditTreatmentState)getScreenState();
            LocalTime hour = snackClick.hour;
            boolean selected = snackClick.selected;
            reduceState(new TimeSettingUpdate(selected, hour, 15));
        }
        else if (reminderEvent instanceof StartDoseHourChange) {
            StartDoseHourChange startDoseHourChange = (StartDoseHourChange)event;
            EditTreatmentState currentState13 = (EditTreatmentState)getScreenState();
            LocalTime newHour = startDoseHourChange.startHour;
            reduceState(new HourStateUpdate(newHour, 4));
        }
        else if (reminderEvent instanceof VariantDelete) {
            VariantDelete updateTreatmentEvent = (VariantDelete)event;
            EditTreatmentState state = (EditTreatmentState)getScreenState();
            ArrayList variants = new ArrayList();
            // The schedules are copied into a new list, so the current state's list is never
            // mutated. remove drops the first equal schedule and leaves the list unchanged if
            // there is none.
            variants.addAll((Collection)state.treatment.schedules);
            ScheduleModel currentSchedule = updateTreatmentEvent.schedule;
            variants.remove(currentSchedule);
            reduceState(new VariantListUpdate(2, variants));
        }
        else if (reminderEvent instanceof VariantEdited) {
            VariantEdited updateTreatmentEvent = (VariantEdited)event;
            EditTreatmentState state = (EditTreatmentState)getScreenState();
            ArrayList variants = new ArrayList();
            variants.addAll((Collection)state.treatment.schedules);
            ScheduleModel currentSchedule = updateTreatmentEvent.schedule;
            int index = updateTreatmentEvent.position;
            // The schedule at the given position is replaced and order is kept: [a, b, c] with
            // position 1 and b2 gives [a, b2, c]. A position outside 0..size-1 throws
            // IndexOutOfBoundsException.
            variants.set(index, currentSchedule);
            reduceState(new VariantListUpdate(3, variants));
        }
        else if (reminderEvent instanceof VariantSaved) {
            VariantSaved updateTreatmentEvent = (VariantSaved)event;
            EditTreatmentState state = (EditTreatmentState)getScreenState();
            ArrayList variants = new ArrayList();
            variants.addAll((Collection)state.treatment.schedules);
            ScheduleModel currentSchedule = updateTreatmentEvent.schedule;
            // A saved variant is appended after the existing schedules.
            variants.add(currentSchedule);
            reduceState(new VariantListUpdate(4, variants));
        }
        else if (reminderEvent instanceof WeekDayChange) {
            WeekDayChange weekDayChange = (WeekDayChange)event;
            EditTreatmentState currentState14 = (EditTreatmentState)getScreenState();
            DayOfWeek day = weekDayChange.weekDay;
            reduceState(new TreatmentStateUpdate(2, day));
        }
        else {
            if (!(reminderEvent instanceof MedicineNameClick)) {
                // Any ReminderEvent subtype without a branch ends here with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            MedicineModel medicine = ((MedicineNameClick)event).item;
            ArgChecks.checkNotNull("medicine", medicine);
            // A medicine click starts a job carrying the chosen medicine; the medicine is
            // null-checked first.
            StateViewModel.newUseCase(this, new EditTreatmentViewModel$onMedicineNameClick$1(this, medicine, null));
        }
    }

    @Override
    public final VROState initialState() {
        return this.state;
    }

    @Override
    public final void onNavigationEvent(NavigationEvent event) {
        // Other navigation events are ignored.
        if (!(event instanceof EditTreatmentInitialState)) {
            return;
        }
        // The whole event is passed on, with selector 4, to fill the state.
        reduceState(new TreatmentStateUpdate(4, event));
    }

    @Override
    public final void onCreated() {
        // The start-up job is launched once the view model is created.
        StateViewModel.newUseCase(this, new EditTreatmentViewModel$onStart$1(this, null));
    }
}
