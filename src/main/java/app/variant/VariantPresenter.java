/*
 * Drives the variant dialog. initialState supplies VariantDialogState.DEFAULT, onInit loads an
 * existing schedule variant into that state, and onEvent turns each VariantAction into a state
 * updater passed to updateState. Meal, hour, dose, interval and weekday events only reshape the
 * state. The save event first checks the state and records the result in errorsHolder, and
 * dispatches a final update only when all four error flags are clear. containsMomentTime and
 * findMomentTime search lists of moment times.
 */
package app.variant;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import androidx.lifecycle.d0_2;

import com.pridevex.state.VROState;

import app.createtreatment.event.IntervalMapper;
import app.createtreatment.event.TimeSettingUpdate;
import app.createtreatment.event.UpdateMedicineDoubleMapper;
import app.dialog.BaseViewModelHolder;
import events.DialogEvent;
import app.lambdas.DispatchLambda;
import app.di.setup.AppLambda;
import appointmentdialog.DialogStateUpdater;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mh.l_2;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

public final class VariantPresenter extends BaseViewModelHolder {
  /**
   * initialState returns this as the starting state.
   */
  public final VariantDialogState state = VariantDialogState.DEFAULT;
  /**
   * Holds the latest validation result and starts with all four flags false.
   */
  public final d0_2 errorsHolder = new d0_2(new CreateTreatmentComposableState.DoseErrors(false, false, false, false, 31));
  public static final int INITIAL_TYPE = 0;

  /**
   * A linear search by identity: it returns true when any element's momentModel is the same object
   * as interval, and false for an empty list. Every element must be a MomentTimeModel or the cast
   * throws.
   */
  public final boolean containsMomentTime(List list,
                                          final MomentModel interval) {
    Iterator iterator = list.iterator();
    MomentScheduleModel.MomentTimeModel momentTimeModel = null;
    while (true) {
      if (!iterator.hasNext()) {
        break;
      }
      Object element = iterator.next();
      if (((MomentScheduleModel.MomentTimeModel) element).momentModel ==
          interval) {
        momentTimeModel = (MomentScheduleModel.MomentTimeModel) element;
        break;
      }
    }
    if (momentTimeModel == null) {
      return false;
    }
    return true;
  }

  /**
   * Returns the time of the first element whose momentModel is momentType, or null when nothing
   * matches. A null result can also come from a matching entry whose time is null.
   */
  public final LocalTime findMomentTime(List list,
                                        final MomentModel momentType) {
    Iterator iterator = list.iterator();
    MomentScheduleModel.MomentTimeModel momentTimeModel = null;
    while (true) {
      if (!iterator.hasNext()) {
        break;
      }
      Object element = iterator.next();
      if (((MomentScheduleModel.MomentTimeModel) element).momentModel ==
          momentType) {
        momentTimeModel = (MomentScheduleModel.MomentTimeModel) element;
        break;
      }
    }
    if (momentTimeModel != null) {
      return momentTimeModel.time;
    }
    return null;
  }

  @Override
  public void onEvent(DialogEvent dialogEvent) {
    // Any DialogEvent that is not a VariantAction fails this cast with ClassCastException.
    VariantAction event = (VariantAction) dialogEvent;
    if (event instanceof BreakfastClickAction) {
      BreakfastClickAction action = (BreakfastClickAction) event;
      LocalTime hour = action.hour;
      l_2.n("hour", hour);
      // Each meal click passes its checked flag and hour, plus a trailing number that differs per
      // meal (breakfast 6, lunch 5, dinner 4, snack 7) and separates one meal's update from
      // another's.
      updateState(new TimeSettingUpdate(action.checked, hour, 6));
    } else if (event instanceof BreakfastHourChangeAction) {
      LocalTime hour = ((BreakfastHourChangeAction) event).hour;
      l_2.n("hour", hour);
      // Each hour change uses DialogStateUpdater with its own number: start dose 1, dinner 2,
      // lunch 3, snack 4 and breakfast 5.
      updateState(new DialogStateUpdater(hour, 5));
    } else if (event instanceof DinnerClickAction) {
      DinnerClickAction action = (DinnerClickAction) event;
      LocalTime hour = action.hour;
      l_2.n("hour", hour);
      updateState(new TimeSettingUpdate(action.checked, hour, 4));
    } else if (event instanceof DinnerHourChangeAction) {
      LocalTime hour = ((DinnerHourChangeAction) event).hour;
      l_2.n("hour", hour);
      updateState(new DialogStateUpdater(hour, 2));
    } else if (event instanceof DoseQuantityChangeAction) {
      // Dose and hours both use UpdateMedicineDoubleMapper, told apart by 3 for dose and 2 for
      // hours.
      updateState(new UpdateMedicineDoubleMapper(((DoseQuantityChangeAction) event).dose, 3));
    } else if (event instanceof HoursChangeAction) {
      updateState(new UpdateMedicineDoubleMapper(((HoursChangeAction) event).hours, 2));
    } else if (event instanceof IntervalChangeAction) {
      updateState(new IntervalMapper(((IntervalChangeAction) event).interval, 1));
    } else if (event instanceof LunchClickAction) {
      LunchClickAction action = (LunchClickAction) event;
      LocalTime hour = action.hour;
      l_2.n("hour", hour);
      updateState(new TimeSettingUpdate(action.checked, hour, 5));
    } else if (event instanceof LunchHourChangeAction) {
      LocalTime hour = ((LunchHourChangeAction) event).hour;
      l_2.n("hour", hour);
      updateState(new DialogStateUpdater(hour, 3));
    } else if (event instanceof SnackClickAction) {
      SnackClickAction action = (SnackClickAction) event;
      LocalTime hour = action.hour;
      l_2.n("hour", hour);
      updateState(new TimeSettingUpdate(action.checked, hour, 7));
    } else if (event instanceof SnackHourChangeAction) {
      LocalTime hour = ((SnackHourChangeAction) event).hour;
      l_2.n("hour", hour);
      updateState(new DialogStateUpdater(hour, 4));
    } else if (event instanceof StartDoseHourChangeAction) {
      LocalTime startHour = ((StartDoseHourChangeAction) event).hour;
      l_2.n("startHour", startHour);
      updateState(new DialogStateUpdater(startHour, 1));
    } else if (event instanceof WeekDayChangeAction) {
      DayOfWeek weekday = ((WeekDayChangeAction) event).weekday;
      l_2.n("weekDay", weekday);
      // Unlike the other branches, this one reads the current state now and passes it, with 16 and
      // the weekday, to DispatchLambda.
      VariantDialogState m = (VariantDialogState) getState();
      DispatchLambda lambda2 = new DispatchLambda(m, 16, weekday);
      updateState(lambda2);
    } else if (l_2.h(event, SaveVariantButtonAction.INSTANCE)) {
      // Validate the variant; it is only saved when no error is set.
      VariantDialogState state = (VariantDialogState) getState();
      // For example, a MOMENT interval with an empty weekDay set makes z true, so nothing is
      // dispatched. The same interval with no meal checked sets hourError.
      boolean z =  state.interval == NewTreatmentModel.Interval.MOMENT && state.weekDay.isEmpty();
      boolean hourError = state.interval == NewTreatmentModel.Interval.MOMENT && (!state.breakFast && !state.lunch && !state.dinner && !state.snack);
      // Only the HOUR interval needs a start dose hour. A dose of 0.0 or below is an error
      // whatever the interval.
      boolean hourFirstDose = state.interval == NewTreatmentModel.Interval.HOUR && state.startDoseHour == null;
      boolean dosageError = state.dose <= 0.0;

      CreateTreatmentComposableState.DoseErrors doseErrors =
          new CreateTreatmentComposableState.DoseErrors(
          z,hourError,dosageError,hourFirstDose,16
      );

      d0_2 errorsHolder = this.errorsHolder;
      // The errors are first given to the holder and then read back from its e field. A value
      // equal to d0_2.k is treated as null, and then nothing is dispatched.
      errorsHolder.e(doseErrors);
      Object obj = errorsHolder.e;
      CreateTreatmentComposableState.DoseErrors currentErrors =
          (CreateTreatmentComposableState.DoseErrors) (obj == d0_2.k ? null : obj);

      if (currentErrors != null) {
        if (!currentErrors.timeError && !currentErrors.firstTimeError && !currentErrors.daysError && !currentErrors.doseError) {
          // This runs only when all four flags are false, for example with an HOUR interval, a
          // start hour set and a dose of 1.0.
          updateState(new AppLambda(13));
        }
      }
    } else {
      // Reached by any VariantAction subtype not listed above, so each new action class needs its
      // own branch or it throws here.
      throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public VROState initialState() {
    return this.state;
  }

  @Override
  public void onInit() {
    // Reads the variant from the current state at init; a null variant leaves the state untouched.
    ScheduleModel scheduleModel =
            ((VariantDialogState) getState()).variant;
    if (scheduleModel != null) {
      Object lambda;
      if (scheduleModel instanceof HourScheduleModel) {
        // Hour schedules are copied by ScheduleStateUpdater in mode 0. Moment schedules go to
        // DispatchLambda with 15 and this presenter.
        lambda = new ScheduleStateUpdater(scheduleModel, 0);
      } else if (scheduleModel instanceof MomentScheduleModel) {
        lambda = new DispatchLambda(scheduleModel, 15, this);
      } else {
        // Any ScheduleModel that is neither an hour nor a moment schedule throws here.
        throw new NoWhenBranchMatchedException();
      }
      updateState((sj.c_2) lambda);
    }
  }
}
