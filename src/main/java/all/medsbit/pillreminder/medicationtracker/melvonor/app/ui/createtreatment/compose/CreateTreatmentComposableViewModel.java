/*
 * Keeps the state of a multi-step create-treatment wizard and turns each CreateTreatmentAction
 * into a state update, a dialog, a navigation, a background use case or an analytics event. The
 * state starts as CreateTreatmentComposableState.EMPTY and is changed through updateState with
 * small updater objects. NextClick checks the fields of the current step and moves on only when
 * every error flag of that step is clear. For the medicine and dose steps it starts the next-step
 * use case. For the time step it navigates to the summary. currentStep decides whether a confirm
 * analytic fires. onStart launches a use case, and an Initial navigation event is folded into the
 * state.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import app.billing2.BillingHandler;

import checks.ArgChecks;

import com.caltanix.usecase.medicine.GetMedicinesUseCase;
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase;
import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import app.ui.components.StateUpdater;


import effect.ViewEffect;

import events.DialogEvent;

import app.dialog.format.FormatItem;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

import navigation.NavigationHelper;

import locale.CountryCodeProvider;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

import app.di.setup.AppLambda;

import androidx.lifecycle.SavedStateHandle;

import app.createtreatment.event.BreakfastChange;
import app.createtreatment.event.ChronicChange;
import app.createtreatment.event.CreateTreatmentAction;
import app.createtreatment.event.CreateTreatmentStateUpdater;
import app.createtreatment.event.CreateTreatmentUpdate;
import app.createtreatment.event.DateExpiryChange;
import app.createtreatment.event.DateRangeMapper;
import app.createtreatment.event.DinnerChange;
import app.createtreatment.event.DoseQuantityChange;
import app.createtreatment.event.DoseVariableChange;
import app.createtreatment.event.EndDateChange;
import app.createtreatment.event.HoursChange;
import app.createtreatment.event.IconSelectAction;
import app.createtreatment.event.Initial;
import app.createtreatment.event.IntervalChange;
import app.createtreatment.event.IntervalMapper;
import app.createtreatment.event.LongValueUpdate;
import app.createtreatment.event.LunchChange;
import app.createtreatment.event.MedicineIconChange;
import app.createtreatment.event.MedicineIconClick;
import app.createtreatment.event.MedicineNameChange;
import app.createtreatment.event.MedicineNameClick;
import app.createtreatment.event.MedicineScanned;
import app.createtreatment.event.MedicineUnitChange;
import app.createtreatment.event.MedicineUnitClick;
import app.createtreatment.event.NameFilterChange;
import app.createtreatment.event.NextClick;
import app.createtreatment.event.PageChange;
import app.createtreatment.event.SnackChange;
import app.createtreatment.event.StartDateChange;
import app.createtreatment.event.StartDoseHourChange;
import app.createtreatment.event.StepUpdate;
import app.createtreatment.event.StockChange;
import app.createtreatment.event.StockClick;
import app.createtreatment.event.SummaryNavigation;
import app.createtreatment.event.TimeSettingUpdate;
import app.createtreatment.event.TreatmentChange;
import app.createtreatment.event.TreatmentFieldChange;
import app.createtreatment.event.TreatmentStateUpdate;
import app.createtreatment.event.UpdateMedicineDoubleMapper;
import app.createtreatment.event.UpdaterBase;
import app.createtreatment.event.VariantDelete;
import app.createtreatment.event.VariantEdited;
import app.createtreatment.event.VariantSaved;
import app.createtreatment.event.WeekDayChange;

import usecase.CreateTreatmentUseCase;

import viewmodel.StateViewModel;

public final class CreateTreatmentComposableViewModel extends BaseViewModel {

  public static final int STABILITY;
  public final CreateTreatmentUseCase createTreatmentUseCase;
  public final NavigationHelper navigationHelper;
  /**
   * Used only to decide whether a non-pill icon can be applied at once or must go through the
   * purchase action.
   */
  public final BillingHandler subscriptionChecker;
  public final GetMedicinesUseCase medicineUseCase;
  public final CountryCodeProvider countryCodeProvider;
  public final GetCreateTreatmentStepUseCase scheduleHelper;
  /**
   * Always EMPTY; getInitialState returns it as the wizard's first state.
   */
  public final CreateTreatmentComposableState initialState;
  /**
   * Starts at MEDICINE, and leaving the time step sets it to SUMMARY. Each confirm analytic fires
   * only while it still equals the step being confirmed.
   */
  public GetCreateTreatmentStepUseCase.CreateTreatmentStep currentStep;

  static {
    STABILITY = 0;
  }

  public CreateTreatmentComposableViewModel(
      CreateTreatmentUseCase createTreatmentUseCase,
      NavigationHelper navigationHelper,
      BillingHandler subscriptionChecker,
      GetMedicinesUseCase medicineUseCase,
      CountryCodeProvider countryCodeProvider,
      GetCreateTreatmentStepUseCase scheduleHelper,
      SavedStateHandle savedStateHandle
  ) {
    super(
        savedStateHandle,
        null,
        null
    );
    this.createTreatmentUseCase = createTreatmentUseCase;
    this.navigationHelper = navigationHelper;
    this.subscriptionChecker = subscriptionChecker;
    this.medicineUseCase = medicineUseCase;
    this.countryCodeProvider = countryCodeProvider;
    this.scheduleHelper = scheduleHelper;
    this.initialState = CreateTreatmentComposableState.EMPTY;
    this.currentStep = GetCreateTreatmentStepUseCase.CreateTreatmentStep.MEDICINE;
  }

  @Override
  public final VROState getInitialState() {
    return initialState;
  }

  /** The screen's current state, as this view model reads it (its first state is getInitialState). */
  @Override
  public final VROState getState() {
    return getScreenState();
  }

  @Override
  public final void handleAction(DialogEvent event) {
    CreateTreatmentAction action = (CreateTreatmentAction) event;
    if (ArgChecks.areEqual(action, NextClick.INSTANCE)) {
      // Ordinal 0 checks the medicine fields, 1 the dose fields and 2 the time fields; 3 ignores
      // NextClick.
      switch (((CreateTreatmentComposableState) getState()).step.ordinal()) {
        case 0:
          // The error flags below are read only after this update, so the check sees whatever this
          // updater wrote into the state.
          updateState(new AppLambda(7));
          // Despite the name, this is true when at least one of the four medicine flags is set,
          // that is, when the errors differ from an all-false MedicineErrors.
          boolean medicineErrorsChanged = !ArgChecks.areEqual(
              ((CreateTreatmentComposableState) getState()).medicineErrors,
              new CreateTreatmentComposableState.MedicineErrors(
                  false,
                  false,
                  false,
                  false
              )
          );
          if (medicineErrorsChanged) {
            updateErrors(new CheckMedicineErrorsUpdateScreen(this));
          }
          boolean firstError = ((CreateTreatmentComposableState) getState()).medicineErrors.expirationDateError;
          // Each flag is read from getState again after updateErrors, so the decision uses the
          // refreshed errors. The step advances only if all four flags are false.
          if (!(firstError || ((CreateTreatmentComposableState) getState()).medicineErrors.formatError
              || ((CreateTreatmentComposableState) getState()).medicineErrors.quantityError
              || ((CreateTreatmentComposableState) getState()).medicineErrors.nameError
          )) {
            CreateTreatmentComposableState currentState = (CreateTreatmentComposableState) getState();
            // The use case gets the state as it stood right after validation.
            StateViewModel.newUseCase(this, new CreateTreatmentComposableViewModel$getNextStep$1$1(this, currentState, null));
            if (currentStep == GetCreateTreatmentStepUseCase.CreateTreatmentStep.MEDICINE) {
              trackEvent(new AnalyticModel("mb_create_treatment_medicine_confirm"));
            }
          }
          break;
        case 1:
          // The same pattern as the medicine step: update first, then compare against an all-clear
          // record, then refresh the errors if any is set.
          updateState(new AppLambda(5));
          boolean doseErrorsChanged = !ArgChecks.areEqual(
              ((CreateTreatmentComposableState) getState()).doseErrors,
              new CreateTreatmentComposableState.DoseErrors(
                  false,
                  false,
                  false,
                  false,
                  31
              )
          );
          if (doseErrorsChanged) {
            updateErrors(new CheckDoseErrorsUpdateScreen(this));
          }
          firstError = ((CreateTreatmentComposableState) getState()).doseErrors.daysError;
          // All five dose flags must be false before the next-step use case starts.
          if (!(firstError || ((CreateTreatmentComposableState) getState()).doseErrors.timeError
              || ((CreateTreatmentComposableState) getState()).doseErrors.firstTimeError
              || ((CreateTreatmentComposableState) getState()).doseErrors.variationError
              || ((CreateTreatmentComposableState) getState()).doseErrors.doseError
          )) {
            CreateTreatmentComposableState currentState = (CreateTreatmentComposableState) getState();
            StateViewModel.newUseCase(this, new CreateTreatmentComposableViewModel$getNextStep$1$1(this, currentState, null));
            if (currentStep == GetCreateTreatmentStepUseCase.CreateTreatmentStep.DOSE) {
              trackEvent(new AnalyticModel("mb_create_treatment_dose_confirm"));
            }
          }
          break;
        case 2:
          updateState(new AppLambda(6));
          boolean timeErrorsChanged = !ArgChecks.areEqual(
              ((CreateTreatmentComposableState) getState()).timeErrors,
              new CreateTreatmentComposableState.TimeErrors(
                  false,
                  false,
                  false
              )
          );
          if (timeErrorsChanged) {
            updateErrors(new CheckTimeErrorsUpdateScreen(this));
          }
          firstError = ((CreateTreatmentComposableState) getState()).timeErrors.startTreatmentError;
          // The summary is reached only when the start, end and end-before-start flags are all
          // clear.
          if (!(firstError || ((CreateTreatmentComposableState) getState()).timeErrors.endTreatmentError
              || ((CreateTreatmentComposableState) getState()).timeErrors.endDateBeforeStartError
          )) {
            CreateTreatmentComposableState currentState = (CreateTreatmentComposableState) getState();
            // This is captured before currentStep is overwritten. Reading it afterwards would
            // always see SUMMARY, and the time confirm analytic could never fire.
            boolean fromTimeStep = currentStep == GetCreateTreatmentStepUseCase.CreateTreatmentStep.TIME;
            currentStep = GetCreateTreatmentStepUseCase.CreateTreatmentStep.SUMMARY;
            // The summary starts from BriveZaState.EMPTY. It takes only the user id and
            // the treatment being built from the current state.
            BriveZaState summaryState = BriveZaState.copy(
                BriveZaState.EMPTY,
                0L,
                currentState.userId,
                null,
                currentState.newTreatment,
                null,
                null,
                null,
                245
            );
            // Unlike the two earlier steps, the time step moves on by navigation directly rather
            // than through the next-step use case.
            navigate(new SummaryNavigation(summaryState));
            if (fromTimeStep) {
              trackEvent(new AnalyticModel("mb_create_treatment_time_confirm"));
            }
          }
          break;
        case 3:
          // NextClick on ordinal 3 is a no-op.
          break;
        default:
          // Reached only if the step enum has more than four constants.
          throw new NoWhenBranchMatchedException();
      }
    } else if (action instanceof PageChange) {
      // A page change from the stepper is written back into the state as that page's step.
      updateState(new StepUpdate(((PageChange) action).step, 1));
    } else if (action instanceof UpdaterBase) {
      UpdaterBase updaterEvent = (UpdaterBase) action;
      if (ArgChecks.areEqual(updaterEvent, MedicineNameClick.INSTANCE)) {
        // Each click opens a different dialog: the name click sends 1 with no payload, the unit
        // click sends 0 with the whole state, and the icon click sends 3 with the current icon.
        StateViewModel.showDialog(this, new VRODialogData(1, null));
      } else if (ArgChecks.areEqual(updaterEvent, MedicineUnitClick.INSTANCE)) {
        StateViewModel.showDialog(this, new VRODialogData(0, (CreateTreatmentComposableState) getState()));
      } else if (ArgChecks.areEqual(updaterEvent, MedicineIconClick.INSTANCE)) {
        StateViewModel.showDialog(this, new VRODialogData(3, ((CreateTreatmentComposableState) getState()).newTreatment.icon));
      } else if (updaterEvent instanceof MedicineNameChange) {
        MedicineModel model = ((MedicineNameChange) updaterEvent).medicine;
        // Picking a medicine by name is handled in a background use case rather than by a direct
        // state update.
        StateViewModel.newUseCase(this, new CreateTreatmentComposableViewModel$onMedicineNameChange$1(this, model, null));
      } else if (updaterEvent instanceof MedicineUnitChange) {
        FormatItem format = ((MedicineUnitChange) updaterEvent).item;
        ArgChecks.checkParameter("item", format);
        updateState(new TreatmentStateUpdate(format, this));
      } else if (updaterEvent instanceof MedicineIconChange) {
        MedicineIconModel icon = ((MedicineIconChange) updaterEvent).icon;
        ArgChecks.checkParameter("icon", icon);
        // Icons other than the pill need a subscription: without one, the icon is set only once a
        // purchase goes through (the billing dialog carries the action).
        if (subscriptionChecker.hasSubscription() || icon == MedicineIconModel.PILL) {
          updateState(new CreateTreatmentUpdate(2, icon));
        } else {
          launchAction(new IconSelectAction(this, icon));
        }
      } else if (updaterEvent instanceof StockClick) {
        boolean checked = ((StockClick) updaterEvent).checked;
        updateState(new StateUpdater(2, checked));
      } else if (updaterEvent instanceof StockChange) {
        StockChange stockChange = (StockChange) updaterEvent;
        // The current stock is turned into its String form so it can be compared with the typed
        // text. The updater runs only when the two differ, so repeating the same text changes
        // nothing.
        String oldStock = String.valueOf(
            ((CreateTreatmentComposableState) getState()).newTreatment.stock
        );
        String newStock = stockChange.stock;
        if (!ArgChecks.areEqual(newStock, oldStock)) {
          updateState(new TreatmentStateUpdate(this, newStock, 2));
        }
      } else if (updaterEvent instanceof DateExpiryChange) {
        DateExpiryChange dateChange = (DateExpiryChange) updaterEvent;
        // The expiry date arrives as a long and is written to the state as it is.
        updateState(new LongValueUpdate(dateChange.date));
      } else if (updaterEvent instanceof NameFilterChange) {
        String query = ((NameFilterChange) updaterEvent).filter;
        ArgChecks.checkParameter("filter", query);
        CreateTreatmentComposableState currentState = (CreateTreatmentComposableState) getState();
        // The use case gets the state at the moment of typing together with the query.
        StateViewModel.newUseCase(
            this,
            new CreateTreatmentComposableViewModel$onNameFilterChange$1$1(this,
                currentState,
                query,
                null
            )
        );
      } else if (updaterEvent instanceof MedicineScanned) {
        MedicineScanned scanned = (MedicineScanned) updaterEvent;
        MedicineCodeModel medicine = scanned.item;
        ArgChecks.checkParameter("medicineCodeModel", medicine);
        String name = scanned.name;
        // Both the scanned code model and the name taken from the scan go to a background use
        // case.
        StateViewModel.newUseCase(
            this,
            new CreateTreatmentComposableViewModel$onMedicineScanned$1(this, medicine, name, null)
        );
      } else {
        // Any UpdaterBase subtype not listed above throws.
        throw new NoWhenBranchMatchedException();
      }
    } else if (action instanceof TreatmentChange) {
      TreatmentChange treatmentChange = (TreatmentChange) action;
      if (ArgChecks.areEqual(treatmentChange, DoseVariableChange.INSTANCE)) {
        updateState(new AppLambda(8));
      } else if (treatmentChange instanceof BreakfastChange) {
        BreakfastChange breakfastChange = (BreakfastChange) treatmentChange;
        // The four meal handlers differ only in the slot passed to TimeSettingUpdate: snack 0,
        // lunch 1, breakfast 2 and dinner 3. Each passes the hour and the selected flag.
        LocalTime hour = breakfastChange.hour;
        boolean selected = breakfastChange.selected;
        updateState(new TimeSettingUpdate(selected, hour, 2));
      } else if (treatmentChange instanceof LunchChange) {
        LunchChange lunchChange = (LunchChange) treatmentChange;
        LocalTime hour = lunchChange.hour;
        boolean selected = lunchChange.selected;
        updateState(new TimeSettingUpdate(selected, hour, 1));
      } else if (treatmentChange instanceof SnackChange) {
        SnackChange snackChange = (SnackChange) treatmentChange;
        LocalTime hour = snackChange.hour;
        boolean selected = snackChange.selected;
        updateState(new TimeSettingUpdate(selected, hour, 0));
      } else if (treatmentChange instanceof DinnerChange) {
        DinnerChange dinnerChange = (DinnerChange) treatmentChange;
        LocalTime hour = dinnerChange.hour;
        boolean selected = dinnerChange.selected;
        updateState(new TimeSettingUpdate(selected, hour, 3));
      } else if (treatmentChange instanceof WeekDayChange) {
        DayOfWeek day = ((WeekDayChange) treatmentChange).weekDay;
        // The chosen weekday goes into the state through CreateTreatmentUpdate kind 1. Start hour
        // uses kind 0, a picked icon kind 2 and the Initial event kind 3.
        updateState(new CreateTreatmentUpdate(1, day));
      } else if (treatmentChange instanceof DoseQuantityChange) {
        double quantity = ((DoseQuantityChange) treatmentChange).quantity;
        // UpdateMedicineDoubleMapper uses kind 1 for the dose quantity and kind 0 for the hours
        // value below.
        updateState(new UpdateMedicineDoubleMapper(quantity, 1));
      } else if (treatmentChange instanceof HoursChange) {
        double hours = ((HoursChange) treatmentChange).hours;
        updateState(new UpdateMedicineDoubleMapper(hours, 0));
      } else if (treatmentChange instanceof IntervalChange) {
        int interval = ((IntervalChange) treatmentChange).interval;
        updateState(new IntervalMapper(interval, 0));
      } else if (treatmentChange instanceof StartDoseHourChange) {
        LocalTime hour = ((StartDoseHourChange) treatmentChange).startHour;
        ArgChecks.checkParameter("startHour", hour);
        updateState(new CreateTreatmentUpdate(0, hour));
      } else if (treatmentChange instanceof VariantDelete) {
        VariantDelete variantDelete = (VariantDelete) treatmentChange;
        // The schedules are copied into a new list, so the list held by the current state is never
        // changed in place. remove drops only the first element equal to the schedule and does
        // nothing if there is none.
        ArrayList variants = new ArrayList<>();
        variants.addAll(
            (Collection) ((CreateTreatmentComposableState) getState()).newTreatment.schedules
        );
        variants.remove(variantDelete.schedule);
        updateState(new CreateTreatmentStateUpdater(1, variants));
      } else if (treatmentChange instanceof VariantEdited) {
        VariantEdited variantEdited = (VariantEdited) treatmentChange;
        ArrayList variants = new ArrayList<>();
        variants.addAll(
            (Collection) ((CreateTreatmentComposableState) getState()).newTreatment.schedules
        );
        ScheduleModel editedSchedule = variantEdited.schedule;
        // position must lie in 0..size-1, or ArrayList.set throws IndexOutOfBoundsException. The
        // schedule at that position is replaced.
        variants.set(variantEdited.position, editedSchedule);
        updateState(new CreateTreatmentStateUpdater(2, variants));
      } else if (treatmentChange instanceof VariantSaved) {
        VariantSaved variantSaved = (VariantSaved) treatmentChange;
        ArrayList variants = new ArrayList<>();
        variants.addAll((Collection) ((CreateTreatmentComposableState) getState()).newTreatment.schedules);
        // A saved variant is added at the end of the copied list. Delete, edit and save then pass
        // kinds 1, 2 and 3 to CreateTreatmentStateUpdater.
        variants.add(variantSaved.schedule);
        updateState(new CreateTreatmentStateUpdater(3, variants));
      } else {
        throw new NoWhenBranchMatchedException();
      }
    } else if (action instanceof TreatmentFieldChange) {
      TreatmentFieldChange fieldChange = (TreatmentFieldChange) action;
      if (fieldChange instanceof ChronicChange) {
        boolean isChronic = ((ChronicChange) fieldChange).isChronic;
        // The chronic flag uses StateUpdater kind 1, while the stock checkbox uses kind 2.
        updateState(new StateUpdater(1, isChronic));
      } else if (fieldChange instanceof StartDateChange) {
        LocalDate start = ((StartDateChange) fieldChange).startDate;
        ArgChecks.checkParameter("startDate", start);
        // DateRangeMapper kind 0 sets the start date and kind 1 sets the end date.
        updateState(
            new DateRangeMapper(
                start,
                0
            )
        );
      } else if (fieldChange instanceof EndDateChange) {
        LocalDate end = ((EndDateChange) fieldChange).endDate;
        ArgChecks.checkParameter("endDate", end);
        updateState(
            new DateRangeMapper(
                end,
                1
            )
        );
      } else {
        throw new NoWhenBranchMatchedException();
      }
    } else {
      // Any other CreateTreatmentAction subtype throws.
      throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // The base class's onStart runs before the wizard's own start-up use case is launched.
    StateViewModel.newUseCase(this, new CreateTreatmentComposableViewModel$onStart$1(this, null));
  }

  @Override
  public final void onNavigationEvent(navigation.NavigationEvent effect) {
    // Only Initial events change the state; every other navigation event is ignored.
    if (effect instanceof Initial) {
      updateState(new CreateTreatmentUpdate(3, effect));
    }
  }
}
