/*
 * Turns domain models into values the screens use. It produces localized alert, interval and
 * cancel-cause text from Android string resources, calendar entries from intake details, and
 * presentation enums from domain enums by ordinal. A stored Treatment becomes an editable
 * NewTreatmentModel through toNewTreatmentModel, and toTreatmentDraft can flatten that model into
 * MBScheduleData. The methods share no state, and each one first checks that its receiver argument
 * is non-null. causeText is the only one that needs a live ComposerImpl, so it must run during
 * composition.
 */
package presentation;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.AppIconPresentation;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineColorPresentation;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineIconPresentation;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeTimeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleMomentKt;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.lambdas.MBScheduleData;
import app.meal.MealMomentListData;
import app.melvonor.uimodel.CalendarDayIntake;
import app.reflect2.ComposeHelpers;

import kotlin.collections.CollectionsKt;
import collections.ListExtensions;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import mapper.TreatmentAlertMapper;

import util.ArgChecks;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

import dates.DateFormatter;

import compose.ComposeScope;

/**
 * Abstract and without instance members, so it cannot be created directly and acts only as a
 * holder for the static mappers.
 */
public abstract class ModelMappersKt {

   /**
    * Compares the receiver by equality against four singleton Alert objects and loads the matching
    * string resource. For example, Alert.Expired.INSTANCE gives the text of
    * R.string.alert_expired.
    */
   public static final String alertText(final UserDetailTreatmentModel.Alert $this$alertText, final Context context) {
      ArgChecks.checkNotNullParameter("<this>", $this$alertText);
      ArgChecks.checkNotNullParameter("context", context);
      Object text;
      int resId;
      if (ArgChecks.areEqual($this$alertText, UserDetailTreatmentModel.Alert.CloseToExpire.INSTANCE)) {
         resId = R.string.alert_close_to_expire;
         text = context.getString(resId);
      } else if (ArgChecks.areEqual($this$alertText, UserDetailTreatmentModel.Alert.Expired.INSTANCE)) {
         resId = R.string.alert_expired;
         text = context.getString(resId);
      } else if (ArgChecks.areEqual($this$alertText, UserDetailTreatmentModel.Alert.FewUnits.INSTANCE)) {
         resId = R.string.alert_few_units;
         text = context.getString(resId);
      } else if (ArgChecks.areEqual($this$alertText, UserDetailTreatmentModel.Alert.NoUnitsAlert.INSTANCE)) {
         resId = R.string.alert_no_units;
         text = context.getString(resId);
      } else {
         // Any Alert value that is not one of the four singletons falls through to an empty string
         // instead of throwing.
         text = "";
      }

      // text is typed as Object only because the branches assign to it, and every branch sets a
      // String. The cast is therefore always valid.
      ArgChecks.checkNotNull((String)text);
      return (String)text;
   }

   /**
    * Picks between fixed phrases and formatted counts. An input of 1 gives interval_an_hour, 24
    * gives interval_a_day, 25 and up is shown in whole days, and everything else is shown as a raw
    * hour count.
    */
   public static final String intervalText(final Context context, final int hours) {
      int resId;
      switch (hours) {
         case 1:
            resId = R.string.interval_an_hour;
            break;
         case 24:
            resId = R.string.interval_a_day;
            break;
         default:
            // This point is reached for 25 and above, because 24 was handled by its own case.
            // Integer division truncates, so both 36 and 47 give "1" day, and 48 gives "2".
            if (hours >= 24) {
               resId = R.string.interval_days;
               String daysText = String.valueOf(hours / 24);
               String daysResult = context.getString(resId, daysText);
               ArgChecks.checkNotNullExpressionValue("getString(...)", daysResult);
               return daysResult;
            }

            // Every value below 24 other than 1 ends up here, including 0 and negative numbers.
            // The number is inserted as-is, so 6 becomes "6" in interval_hours.
            resId = R.string.interval_hours;
            String hoursText = String.valueOf(hours);
            String hoursResult = context.getString(resId, hoursText);
            ArgChecks.checkNotNullExpressionValue("getString(...)", hoursResult);
            return hoursResult;
      }

      // Only cases 1 and 24 reach this point. Their resources take no format arguments.
      String text = context.getString(resId);
      ArgChecks.checkNotNullExpressionValue("getString(...)", text);
      return text;
   }

   /**
    * Copies the intake's identity, dose and text fields into a CalendarDayIntake. It also adds a
    * formatted time label and a past-or-future tag.
    */
   public static final CalendarDayIntake toIntakeModel(final IntakeDetail $this$toIntakeModel) {
      ArgChecks.checkNotNullParameter("<this>", $this$toIntakeModel);
      // Later today counts as future, as does any other day
      LocalDateTime intakeTime = $this$toIntakeModel.getDateTime();
      // PAST is chosen only when the intake falls today at or before the current moment. For
      // example, at 14:00 an intake today at 09:00 is PAST, while an intake yesterday at 09:00 is
      // FUTURE.
      IntakeTimeModel timeModel = intakeTime.isAfter(LocalDateTime.now()) || !ComposeHelpers.isToday(intakeTime)
         ? IntakeTimeModel.FUTURE
         : IntakeTimeModel.PAST;
      // The date-time is passed both raw and through DateFormatter.formatTime, so the stored
      // instant and the shown time label always come from the same value. The remaining nulls and
      // the final int are passed as given.
      return new CalendarDayIntake(
         $this$toIntakeModel.getDateTime(),
         $this$toIntakeModel.getName(),
         $this$toIntakeModel.getDescription(),
         $this$toIntakeModel.getId(),
         $this$toIntakeModel.getTreatmentId(),
         $this$toIntakeModel.getScheduleId(),
         $this$toIntakeModel.getDoseText(),
         $this$toIntakeModel.getDose(),
         $this$toIntakeModel.getUnit(),
         DateFormatter.formatTime($this$toIntakeModel.getDateTime()),
         timeModel,
         null,
         null,
         null,
         null,
         null,
         null,
         129024
      );
   }

   /**
    * Splits the draft into schedule fields and a MealMomentListData. The meal pairs go in
    * breakfast, lunch, snack, dinner order, each selection flag before its time. The interval enum
    * is passed as its value field, so the draft's interval must be non-null.
    */
   public static final MBScheduleData toTreatmentDraft(final NewTreatmentModel $this$toTreatmentDraft) {
      ArgChecks.checkNotNullParameter("<this>", $this$toTreatmentDraft);
      return new MBScheduleData(
         $this$toTreatmentDraft.dose,
         $this$toTreatmentDraft.alarmIntervalHours,
         $this$toTreatmentDraft.hourTime,
         $this$toTreatmentDraft.days,
         new MealMomentListData(
            $this$toTreatmentDraft.breakfastSelected,
            $this$toTreatmentDraft.breakfastTime,
            $this$toTreatmentDraft.lunchSelected,
            $this$toTreatmentDraft.lunchTime,
            $this$toTreatmentDraft.snackSelected,
            $this$toTreatmentDraft.snackTime,
            $this$toTreatmentDraft.dinnerSelected,
            $this$toTreatmentDraft.dinnerTime
         ),
         $this$toTreatmentDraft.interval.value
      );
   }

   /**
    * Maps by ordinal position, not by name. Reordering the AppIconModel constants changes which
    * presentation value each one gets, with no error.
    */
   public static final AppIconPresentation toAppIconPresentation(final AppIconModel $this$toAppIconPresentation) {
      ArgChecks.checkNotNullParameter("<this>", $this$toAppIconPresentation);
      AppIconPresentation presentation;
      switch ($this$toAppIconPresentation.ordinal()) {
         case 0:
            presentation = AppIconPresentation.DEFAULT;
            break;
         case 1:
            presentation = AppIconPresentation.GREEN;
            break;
         case 2:
            presentation = AppIconPresentation.NEUTRAL;
            break;
         case 3:
            presentation = AppIconPresentation.TABLET;
            break;
         case 4:
            presentation = AppIconPresentation.CAPSULE;
            break;
         case 5:
            presentation = AppIconPresentation.PILL;
            break;
         // Any ordinal outside 0 to 5, for example from a seventh constant added to AppIconModel,
         // throws here.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return presentation;
   }

   /**
    * Maps by ordinal, so position alone decides the result. For example, ordinal 4 gives BLUE and
    * ordinal 6 gives DARK_GREEN.
    */
   public static final MedicineColorPresentation toColorPresentation(final MedicineColorModel $this$toColorPresentation) {
      ArgChecks.checkNotNullParameter("<this>", $this$toColorPresentation);
      MedicineColorPresentation presentation;
      switch ($this$toColorPresentation.ordinal()) {
         case 0:
            presentation = MedicineColorPresentation.DEFAULT;
            break;
         case 1:
            presentation = MedicineColorPresentation.YELLOW;
            break;
         case 2:
            presentation = MedicineColorPresentation.RED;
            break;
         case 3:
            presentation = MedicineColorPresentation.PURPLE;
            break;
         case 4:
            presentation = MedicineColorPresentation.BLUE;
            break;
         case 5:
            presentation = MedicineColorPresentation.GREEN;
            break;
         case 6:
            presentation = MedicineColorPresentation.DARK_GREEN;
            break;
         // Ordinals above 6 have no match and throw.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return presentation;
   }

   /**
    * Maps by ordinal across ten positions. For example, ordinal 5 gives CIRCULAR_PILL and ordinal
    * 9 gives SPRAY, so adding or reordering constants in MedicineIconModel shifts the mapping.
    */
   public static final MedicineIconPresentation toIconPresentation(final MedicineIconModel $this$toIconPresentation) {
      ArgChecks.checkNotNullParameter("<this>", $this$toIconPresentation);
      MedicineIconPresentation presentation;
      switch ($this$toIconPresentation.ordinal()) {
         case 0:
            presentation = MedicineIconPresentation.PILL;
            break;
         case 1:
            presentation = MedicineIconPresentation.SYRINGE;
            break;
         case 2:
            presentation = MedicineIconPresentation.DROP;
            break;
         case 3:
            presentation = MedicineIconPresentation.SQUARE;
            break;
         case 4:
            presentation = MedicineIconPresentation.OVAL;
            break;
         case 5:
            presentation = MedicineIconPresentation.CIRCULAR_PILL;
            break;
         case 6:
            presentation = MedicineIconPresentation.ENVELOPE;
            break;
         case 7:
            presentation = MedicineIconPresentation.EYE;
            break;
         case 8:
            presentation = MedicineIconPresentation.JAR;
            break;
         case 9:
            presentation = MedicineIconPresentation.SPRAY;
            break;
         // Ordinals above 9 have no match and throw.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return presentation;
   }

   /**
    * Builds an editable NewTreatmentModel from a stored Treatment. The isVariable flag picks one
    * of two shapes: fixed treatments get an interval, hour time, weekdays and four meal moments
    * taken from the first schedule, while variable treatments carry the raw schedule list instead.
    * Both shapes sum the stock, take the expiration from the last stock, map the alerts and read
    * schedules.getId(). schedules is not null-checked, so a null argument fails with a
    * NullPointerException in either branch.
    */
   public static final NewTreatmentModel toNewTreatmentModel(final Treatment $this$toNewTreatmentModel, final TreatmentIntakesModel schedules) {
      ArgChecks.checkNotNullParameter("<this>", $this$toNewTreatmentModel);
      ArrayList alerts = $this$toNewTreatmentModel.alerts;
      // Read before the branch. Both branches call toLocalDate() on it, so startingDate must be
      // non-null.
      LocalDateTime firstDose = $this$toNewTreatmentModel.startingDate;
      List stocks = $this$toNewTreatmentModel.stockModels;
      if (!$this$toNewTreatmentModel.isVariable) {
         long id = $this$toNewTreatmentModel.id;
         String name = $this$toNewTreatmentModel.name;
         MedicineUnitModel unit = $this$toNewTreatmentModel.unit;
         boolean controlStock = $this$toNewTreatmentModel.controlStock;
         int unitsLeft = 0;
         // Stock quantities are added up. For example, stocks of 10 and 5 give 15, and an empty
         // stock list gives 0.
         for (StockModel stock : (List<StockModel>) stocks) {
            unitsLeft += stock.quantity;
         }

         double dose = schedules.getDose();
         // The expiration comes from the last stock in list order, not from the earliest date. It
         // is null when there is no stock.
         StockModel lastStock = (StockModel) ListExtensions.lastOrNull(stocks);
         LocalDate expirationDate = lastStock != null ? lastStock.expiration : null;
         List treatmentSchedules = $this$toNewTreatmentModel.schedules;
         // Only the first schedule decides the interval: HOUR if it is an HourScheduleModel,
         // otherwise MOMENT.
         NewTreatmentModel.Interval interval = ListExtensions.first(treatmentSchedules) instanceof HourScheduleModel
            ? NewTreatmentModel.Interval.HOUR
            : NewTreatmentModel.Interval.MOMENT;
         Iterable scheduleIterable = (Iterable) treatmentSchedules;
         // Keeps one slot per schedule and puts null where a schedule is not an HourScheduleModel.
         // collectionSizeOrDefault supplies the size for the initial capacity, or 10 when the size
         // is not known.
         ArrayList hourSchedules = new ArrayList(CollectionsKt.collectionSizeOrDefault(scheduleIterable, 10));
         for (ScheduleModel schedule : (Iterable<ScheduleModel>) scheduleIterable) {
            hourSchedules.add(schedule instanceof HourScheduleModel ? (HourScheduleModel) schedule : null);
         }

         // First hour schedule that has a time set
         HourScheduleModel timedSchedule = null;
         for (Object element : hourSchedules) {
            HourScheduleModel hourSchedule = (HourScheduleModel) element;
            // Null slots stand for moment schedules and are skipped in the same way as hour
            // schedules without a start time.
            if ((hourSchedule != null ? hourSchedule.startTime : null) != null) {
               timedSchedule = hourSchedule;
               break;
            }
         }

         // Stays null when no hour schedule has a start time, including when every schedule is a
         // moment schedule.
         LocalTime hourTime = timedSchedule != null ? timedSchedule.startTime : null;
         ScheduleModel firstSchedule = (ScheduleModel) ListExtensions.first(treatmentSchedules);
         // Weekdays come only from a first schedule of moment type. Hour-based treatments get an
         // empty list.
         List days = firstSchedule instanceof MomentScheduleModel ? ((MomentScheduleModel) firstSchedule).weekdays : EmptyList.INSTANCE;

         // Each meal reads both its flag and its time from the first schedule only. The flag and
         // the time are independent, so an unselected meal still gets a time.
         boolean breakfastTaken = ScheduleMomentKt.containsMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.BREAKFAST);
         LocalTime breakFastTime = ScheduleMomentKt.findTimeOfMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.BREAKFAST);
         if (breakFastTime == null) {
            // Used when the schedule has no breakfast time. The fixed text is parsed with the
            // HH:mm pattern, so the fallback is 08:30.
            breakFastTime = (LocalTime) DateTimeFormatter.ofPattern("HH:mm").parse("08:30", LocalTime.FROM);
            ArgChecks.checkNotNullExpressionValue("parse(...)", breakFastTime);
         }

         boolean lunchTaken = ScheduleMomentKt.containsMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.LUNCH);
         LocalTime lunchTime = ScheduleMomentKt.findTimeOfMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.LUNCH);
         if (lunchTime == null) {
            // Fallback lunch time of 13:00, parsed the same way as breakfast.
            lunchTime = (LocalTime) DateTimeFormatter.ofPattern("HH:mm").parse("13:00", LocalTime.FROM);
            ArgChecks.checkNotNullExpressionValue("parse(...)", lunchTime);
         }

         boolean snackTaken = ScheduleMomentKt.containsMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.SNACK);
         LocalTime snackTime = ScheduleMomentKt.findTimeOfMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.SNACK);
         if (snackTime == null) {
            // Fallback snack time of 17:00 when the first schedule does not give one.
            snackTime = (LocalTime) DateTimeFormatter.ofPattern("HH:mm").parse("17:00", LocalTime.FROM);
            ArgChecks.checkNotNullExpressionValue("parse(...)", snackTime);
         }

         boolean dinnerTaken = ScheduleMomentKt.containsMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.DINNER);
         LocalTime dinnerTime = ScheduleMomentKt.findTimeOfMoment((ScheduleModel) ListExtensions.first(treatmentSchedules), MomentModel.DINNER);
         if (dinnerTime == null) {
            // Fallback dinner time of 20:30. After this, all four meal times are non-null in the
            // fixed branch.
            dinnerTime = (LocalTime) DateTimeFormatter.ofPattern("HH:mm").parse("20:30", LocalTime.FROM);
            ArgChecks.checkNotNullExpressionValue("parse(...)", dinnerTime);
         }

         double alarmIntervalHours = $this$toNewTreatmentModel.hours;
         // Drops the time of day. For example, a start of 2 March at 08:00 keeps only the date
         // part.
         LocalDate firstDoseDate = firstDose.toLocalDate();
         LocalDateTime endingDate = $this$toNewTreatmentModel.endingDate;
         boolean chronic = $this$toNewTreatmentModel.isChronic;
         boolean alarmEnabled = $this$toNewTreatmentModel.alertEnabled;
         // Alerts are converted through TreatmentAlertMapper in both branches, so both shapes
         // carry the same alert models.
         ArrayList alertModels = TreatmentAlertMapper.toAlertModels(alerts);
         long intakesId = schedules.getId();
         boolean finished = $this$toNewTreatmentModel.isFinish;
         Integer lowStockThreshold = $this$toNewTreatmentModel.sound;
         MedicineIconModel icon = $this$toNewTreatmentModel.medicineIcon;
         MedicineColorModel color = $this$toNewTreatmentModel.medicineColor;
         // Passes false and a null schedule list to mark the treatment as fixed, followed by the
         // values derived above. The two trailing ints are passed as given.
         return new NewTreatmentModel(
            id,
            name,
            unit,
            controlStock,
            unitsLeft,
            dose,
            expirationDate,
            false,
            null,
            interval,
            hourTime,
            days,
            breakfastTaken,
            breakFastTime,
            lunchTaken,
            lunchTime,
            snackTaken,
            snackTime,
            dinnerTaken,
            dinnerTime,
            alarmIntervalHours,
            firstDoseDate,
            endingDate,
            chronic,
            alarmEnabled,
            alertModels,
            intakesId,
            finished,
            lowStockThreshold,
            icon,
            color,
            8389644,
            0
         );
      }

      // Variable branch. It reads the same common fields as the fixed branch but derives no
      // interval, hour time, weekdays or meal moments.
      long id = $this$toNewTreatmentModel.id;
      String name = $this$toNewTreatmentModel.name;
      MedicineUnitModel unit = $this$toNewTreatmentModel.unit;
      boolean controlStock = $this$toNewTreatmentModel.controlStock;
      int unitsLeft = 0;
      for (StockModel stock : (List<StockModel>) stocks) {
         unitsLeft += stock.quantity;
      }

      StockModel lastStock = (StockModel) ListExtensions.lastOrNull(stocks);
      LocalDate expirationDate = lastStock != null ? lastStock.expiration : null;
      List treatmentSchedules = $this$toNewTreatmentModel.schedules;
      LocalDate firstDoseDate = firstDose.toLocalDate();
      LocalDateTime endingDate = $this$toNewTreatmentModel.endingDate;
      boolean chronic = $this$toNewTreatmentModel.isChronic;
      boolean alarmEnabled = $this$toNewTreatmentModel.alertEnabled;
      ArrayList alertModels = TreatmentAlertMapper.toAlertModels(alerts);
      long intakesId = schedules.getId();
      boolean finished = $this$toNewTreatmentModel.isFinish;
      Integer lowStockThreshold = $this$toNewTreatmentModel.sound;
      MedicineIconModel icon = $this$toNewTreatmentModel.medicineIcon;
      MedicineColorModel color = $this$toNewTreatmentModel.medicineColor;
      // Sets the variable flag to true and passes the schedule list whole. Dose and alarm interval
      // are 0.0, interval, hour time and weekdays are null, and each meal moment is false with a
      // null time. Code that later reads a variable treatment must therefore not expect meal
      // times. The two trailing ints are passed as given.
      return new NewTreatmentModel(
         id,
         name,
         unit,
         controlStock,
         unitsLeft,
         0.0,
         expirationDate,
         true,
         treatmentSchedules,
         null,
         null,
         null,
         false,
         null,
         false,
         null,
         false,
         null,
         false,
         null,
         0.0,
         firstDoseDate,
         endingDate,
         chronic,
         alarmEnabled,
         alertModels,
         intakesId,
         finished,
         lowStockThreshold,
         icon,
         color,
         16775308,
         0
      );
   }

   /**
    * Returns the text for a cancel cause inside composition. Ordinal 0 gives an empty string,
    * ordinals 1 to 3 give resource strings, and ordinal 4 returns otherCause unchanged. otherCause
    * must be non-null even though only ordinal 4 uses it.
    */
   public static final String causeText(final IntakeCauseModel $this$causeText, final String otherCause, final ComposeScope scope) {
      ArgChecks.checkNotNullParameter("<this>", $this$causeText);
      ArgChecks.checkNotNullParameter("otherCause", otherCause);
      // The scope is cast directly, so any ComposeScope that is not a ComposerImpl throws
      // ClassCastException here.
      ComposerImpl composer = (ComposerImpl) scope;
      // This outer W call is paired with the s(false) call after the switch. Each branch also
      // makes its own W call with its own constant and its own s(false) call, and a new branch
      // should keep the same pairing.
      composer.W(-725618524);
      String text;
      switch ($this$causeText.ordinal()) {
         case 0:
            composer.W(-2080227991);
            // Ordinal 0 reads no resource, so its s(false) call comes before the text is set
            // rather than after.
            composer.s(false);
            text = "";
            break;
         case 1:
            composer.W(-344197219);
            // The resource is read through the composer between this branch's W and s(false)
            // calls.
            text = ComposeHelpers.getString2(R.string.dialog_cancel_dose_person, composer);
            composer.s(false);
            break;
         case 2:
            composer.W(-344194467);
            text = ComposeHelpers.getString2(R.string.dialog_cancel_dose_forget, composer);
            composer.s(false);
            break;
         case 3:
            composer.W(-344191748);
            text = ComposeHelpers.getString2(R.string.dialog_cancel_dose_stock, composer);
            composer.s(false);
            break;
         case 4:
            composer.W(-344189099);
            // This ordinal only echoes the caller's free text, so an empty otherCause gives an
            // empty result.
            text = otherCause;
            composer.s(false);
            break;
         default:
            // Any ordinal above 4 makes this branch's calls and then throws.
            composer.W(-344199943);
            composer.s(false);
            throw new NoWhenBranchMatchedException();
      }

      // Ends the outer pairing started before the switch, for every branch that returns.
      composer.s(false);
      return text;
   }

}
