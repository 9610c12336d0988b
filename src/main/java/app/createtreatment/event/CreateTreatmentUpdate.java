/*
 * Turns one stored value into a screen-state transformation: h receives the current
 * create-treatment screen state and returns a replacement built with the copy helpers. The kind
 * field is fixed at construction and chooses what the stored value changes. Kinds 0, 1 and 2 edit
 * the treatment being built: start time, selected week days and icon. Every other kind ignores the
 * incoming state and returns the state carried by the stored command. IconSelectAction is one
 * producer; it creates kind 2 and hands it to the view model's reduceState.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import java.util.ArrayList;

import briveza.UiCommand;
import kotlin.collections.CollectionsKt;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;

public final class CreateTreatmentUpdate implements sj.c_2 {
    /**
     * Chooses the branch in h, and the expected type of value depends on it, so a mismatched kind
     * and value pair fails with a ClassCastException only when h runs, not at construction.
     */
    public final int kind;
    public final Object value;

    public CreateTreatmentUpdate(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                // Kind 0: value must be a LocalTime. It goes into the treatment copy as the start
                // time, and the outer copy receives the rebuilt treatment.
                LocalTime localTime = (LocalTime) obj2;
                CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$startHour", localTime);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(createTreatmentComposableState.newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, localTime, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -4097, 3), null, null, null, null, null, null, null, null, 1021);
            case 1:
                DayOfWeek dayOfWeek = (DayOfWeek) obj2;
                CreateTreatmentComposableState createTreatmentComposableState2 = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$weekDay", dayOfWeek);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState2);
                NewTreatmentModel newTreatmentModel = createTreatmentComposableState2.newTreatment;
                // Toggle the tapped week day in the selected days
                ArrayList selectedDays = new ArrayList(CollectionsKt.toMutableList(newTreatmentModel.days));
                if (selectedDays.contains(dayOfWeek)) {
                    selectedDays.remove(dayOfWeek);
                } else {
                    selectedDays.add(dayOfWeek);
                }
                // toSet followed by sorted removes any duplicate and orders days by the DayOfWeek
                // enum, Monday first: with days [WEDNESDAY, MONDAY], a tap on FRIDAY yields
                // [MONDAY, WEDNESDAY, FRIDAY], and a later tap on MONDAY yields [WEDNESDAY,
                // FRIDAY].
                return CreateTreatmentComposableState.copy(createTreatmentComposableState2, 0, NewTreatmentModel.copy$default(newTreatmentModel, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, CollectionsKt.sorted((Iterable) CollectionsKt.toSet(selectedDays)), false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -8193, 3), null, null, null, null, null, null, null, null, 1021);
            case 2:
                // Kind 2: value is the chosen MedicineIconModel, passed into the treatment copy;
                // IconSelectAction is what builds this kind.
                MedicineIconModel medicineIconModel = (MedicineIconModel) obj2;
                CreateTreatmentComposableState createTreatmentComposableState3 = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$medicineIcon", medicineIconModel);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState3);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState3, 0, NewTreatmentModel.copy$default(createTreatmentComposableState3.newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, medicineIconModel, null, -1, 2), null, null, null, null, null, null, null, null, 1021);
            default:
                // Any other kind, including negative ones: value must be an Initial command. The
                // current state is only checked and then discarded, and the command's own state
                // replaces the screen state whole.
                UiCommand action = (UiCommand) obj2;
                mh.l_2.n("$this$updateScreen", (CreateTreatmentComposableState) obj);
                return ((Initial) action).state;
        }
    }
}
