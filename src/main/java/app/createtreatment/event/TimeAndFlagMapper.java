/*
 * Turns two-value callbacks from the create-treatment screen into events dispatched on
 * CreateTreatmentComposableScreen. Ids 0 to 3 take a Boolean flag and a LocalTime for the four
 * meal slots. Id 4 takes a scanned medicine code with a String, and any other id takes a
 * ScheduleModel with an Integer. Each branch casts both values to its expected types, so a
 * mismatch throws ClassCastException before dispatch.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableScreen;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import org.threeten.bp.LocalTime;

// Forwards a two-value callback to the screen as the event chosen by id.
public final class TimeAndFlagMapper implements app.functions.e_2 {
    public final int id;
    public final CreateTreatmentComposableScreen screen;

    /**
     * The screen comes first and the id second, the reverse of the field order.
     */
    public TimeAndFlagMapper(CreateTreatmentComposableScreen createTreatmentComposableScreen, int i) {
        this.id = i;
        this.screen = createTreatmentComposableScreen;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hj.p_2 unit = hj.p_2.a;
        CreateTreatmentComposableScreen createTreatmentComposableScreen = this.screen;
        switch (this.id) {
            // The flag is unboxed, so a null first argument throws NullPointerException. Cases 2,
            // 3 and 0 follow the same pattern with SnackChange, DinnerChange and BreakfastChange.
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocalTime localTime = (LocalTime) obj2;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("hour", localTime);
                createTreatmentComposableScreen.dispatchEvent(new LunchChange(booleanValue, localTime));
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LocalTime localTime2 = (LocalTime) obj2;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("hour", localTime2);
                createTreatmentComposableScreen.dispatchEvent(new SnackChange(booleanValue2, localTime2));
                return unit;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                LocalTime localTime3 = (LocalTime) obj2;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("hour", localTime3);
                createTreatmentComposableScreen.dispatchEvent(new DinnerChange(booleanValue3, localTime3));
                return unit;
            case 4:
                // The String is passed into MedicineScanned as received. Only the code model goes
                // through mh.l_2.n in this branch.
                MedicineCodeModel medicineCodeModel = (MedicineCodeModel) obj;
                String str = (String) obj2;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("medicineModel", medicineCodeModel);
                createTreatmentComposableScreen.dispatchEvent(new MedicineScanned(medicineCodeModel, str));
                return unit;
            // The catch-all for ids 5 and up and for negatives. The Integer is unboxed, so a null
            // second argument throws NullPointerException.
            default:
                ScheduleModel scheduleModel = (ScheduleModel) obj;
                int intValue = (Integer) obj2;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("schedule", scheduleModel);
                createTreatmentComposableScreen.dispatchEvent(new VariantEdited(scheduleModel, intValue));
                return unit;
            // Placed after default, but a Java switch matches by label, so id 0 still lands here
            // and not in the default branch.
            case 0:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                LocalTime localTime4 = (LocalTime) obj2;
                mh.l_2.n("this$0", createTreatmentComposableScreen);
                mh.l_2.n("hour", localTime4);
                createTreatmentComposableScreen.dispatchEvent(new BreakfastChange(booleanValue4, localTime4));
                return unit;
        }
    }
}
