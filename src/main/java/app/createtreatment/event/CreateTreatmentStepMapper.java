/*
 * Turns each single-value callback from the create-treatment screen into a typed event and hands
 * it to CreateTreatmentComposableScreen.dispatchEvent. The id is fixed when the mapper is built
 * and picks one branch of h. That branch casts the incoming value to the type it expects and wraps
 * it in the matching event class. A value of the wrong type fails the cast with ClassCastException
 * before anything is dispatched.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableScreen;

import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase.CreateTreatmentStep;

import app.dialog.format.FormatItem;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

// Forwards a single callback value to the screen as the event chosen by id.
public final class CreateTreatmentStepMapper implements app.functions.c_2 {
    /**
     * Branch selector for h, fixed at construction: ids 0 to 17 pick a named case and every other
     * value, negatives included, falls to the week-day branch.
     */
    public final int id;
    /**
     * Screen that receives every dispatched event; all branches send to this one instance.
     */
    public final CreateTreatmentComposableScreen screen;

    /**
     * The screen comes first and the id second, which is the reverse of the field order, so
     * callers must pass them in this order.
     */
    public CreateTreatmentStepMapper(CreateTreatmentComposableScreen createTreatmentComposableScreen, int i) {
        this.id = i;
        this.screen = createTreatmentComposableScreen;
    }

    /**
     * Returns hj.p_2.a on every branch, so the return value carries no information. The dispatched
     * event is the only effect.
     */
    @Override
    public final Object h(Object obj) {
        // Taken once before the switch so that every branch returns the same object.
        hj.p_2 unit = hj.p_2.a;
        CreateTreatmentComposableScreen createTreatmentComposableScreen = this.screen;
        switch (this.id) {
            // Step changes from the stepper become PageChange events that carry the step as
            // received.
            case 0:
                CreateTreatmentStep createTreatmentStep = (CreateTreatmentStep) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", createTreatmentStep);
                createTreatmentComposableScreen.dispatchEvent(new PageChange(createTreatmentStep));
                return unit;
            case 1:
                MedicineModel medicineModel = (MedicineModel) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", medicineModel);
                createTreatmentComposableScreen.dispatchEvent(new MedicineNameChange(medicineModel));
                return unit;
            // Cases 2, 3, 4, 9, 14 and 16 unbox a wrapper type into a primitive, so a null
            // argument throws NullPointerException on the unboxing before dispatchEvent runs.
            case 2:
                double doubleValue = (Double) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(new DoseQuantityChange(doubleValue));
                return unit;
            case 3:
                double doubleValue2 = (Double) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(new HoursChange(doubleValue2));
                return unit;
            case 4:
                int intValue = (Integer) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(new IntervalChange(intValue));
                return unit;
            case 5:
                LocalTime localTime = (LocalTime) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", localTime);
                createTreatmentComposableScreen.dispatchEvent(new StartDoseHourChange(localTime));
                return unit;
            // The Boolean is unboxed but its value is dropped. True and false both dispatch the
            // shared DoseVariableChange.INSTANCE, so this event acts as a toggle signal rather
            // than a setter.
            case 6:
                ((Boolean) obj).booleanValue();
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(DoseVariableChange.INSTANCE);
                return unit;
            case 7:
                ScheduleModel scheduleModel = (ScheduleModel) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", scheduleModel);
                createTreatmentComposableScreen.dispatchEvent(new VariantSaved(scheduleModel));
                return unit;
            case 8:
                ScheduleModel scheduleModel2 = (ScheduleModel) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", scheduleModel2);
                createTreatmentComposableScreen.dispatchEvent(new VariantDelete(scheduleModel2));
                return unit;
            // Unlike case 6, the boolean value is carried into ChronicChange, so the event records
            // the new state.
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(new ChronicChange(booleanValue));
                return unit;
            case 10:
                LocalDate localDate = (LocalDate) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", localDate);
                createTreatmentComposableScreen.dispatchEvent(new StartDateChange(localDate));
                return unit;
            case 11:
                LocalDate localDate2 = (LocalDate) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", localDate2);
                createTreatmentComposableScreen.dispatchEvent(new EndDateChange(localDate2));
                return unit;
            // The icon, unit, stock and expiry cases all feed the same screen. They differ only in
            // the value type they cast to and the event class they build.
            case 12:
                MedicineIconModel medicineIconModel = (MedicineIconModel) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", medicineIconModel);
                createTreatmentComposableScreen.dispatchEvent(new MedicineIconChange(medicineIconModel));
                return unit;
            case 13:
                FormatItem formatItem = (FormatItem) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", formatItem);
                createTreatmentComposableScreen.dispatchEvent(new MedicineUnitChange(formatItem));
                return unit;
            case 14:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(new StockClick(booleanValue2));
                return unit;
            case 15:
                String str = (String) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", str);
                createTreatmentComposableScreen.dispatchEvent(new StockChange(str));
                return unit;
            // The value is unboxed as a primitive long and stored unchanged. No date conversion
            // happens here.
            case 16:
                long longValue = (Long) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                createTreatmentComposableScreen.dispatchEvent(new DateExpiryChange(longValue));
                return unit;
            case 17:
                String str2 = (String) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", str2);
                createTreatmentComposableScreen.dispatchEvent(new NameFilterChange(str2));
                return unit;
            // Acts as the catch-all, so an id outside 0 to 17, for example 18 or -1, treats the
            // value as a DayOfWeek. Any other type fails the cast.
            default:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("it", dayOfWeek);
                createTreatmentComposableScreen.dispatchEvent(new WeekDayChange(dayOfWeek));
                return unit;
        }
    }
}
