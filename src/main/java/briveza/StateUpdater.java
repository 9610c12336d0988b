package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;

import presentation.ModelMappersKt;

import screen.ScreenArgs;

/**
 * Reducer that applies one of five updates chosen by kind. value must have the type that kind
 * expects, or the cast throws ClassCastException.
 */
public final class StateUpdater implements sj.c_2 {
    // Selects which update is applied to the summary state
    public final int kind;
    public final Object value;

    public StateUpdater(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // kind 0 takes a TreatmentIntakesModel. It rebuilds the treatment from that model and
            // sets the user and the remaining-intake count.
            case 0:
                TreatmentIntakesModel intakes = (TreatmentIntakesModel) this.value;
                BriveZaState updateScreen = (BriveZaState) obj;
                NewTreatmentModel newTreatment = ModelMappersKt.toNewTreatmentModel(intakes.treatment, intakes);
                NewTreatmentModel newTreatment2 = NewTreatmentModel.copy(newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, intakes.pendingIntakes, null, null, null, -536870913, 3);
                return BriveZaState.copy(updateScreen, 0L, 0L, intakes.user, newTreatment2, null, null, null, 243);
            // kind 1 takes an Integer and copies it into the treatment. It leaves the user
            // untouched.
            case 1:
                Integer num = (Integer) this.value;
                BriveZaState updateScreen2 = (BriveZaState) obj;
                return BriveZaState.copy(updateScreen2, 0L, 0L, null, NewTreatmentModel.copy(updateScreen2.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, num, null, null, Integer.MAX_VALUE, 3), null, null, null, 247);
            // kind 2 ignores the incoming state and returns the one held by value, which must be
            // an Initial.
            case 2:
                ScreenArgs state = (ScreenArgs) this.value;
                return ((Initial) state).state;
            // kind 3 sets the icon. Every other kind falls to default and needs a
            // MedicineColorModel.
            case 3:
                MedicineIconModel medicineIcon = (MedicineIconModel) this.value;
                BriveZaState updateScreen4 = (BriveZaState) obj;
                return BriveZaState.copy(updateScreen4, 0L, 0L, null, NewTreatmentModel.copy(updateScreen4.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, medicineIcon, null, -1, 2), null, null, null, 247);
            default:
                MedicineColorModel medicineColor = (MedicineColorModel) this.value;
                BriveZaState updateScreen5 = (BriveZaState) obj;
                return BriveZaState.copy(updateScreen5, 0L, 0L, null, NewTreatmentModel.copy(updateScreen5.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, medicineColor, -1, 1), null, null, null, 247);
        }
    }
}
