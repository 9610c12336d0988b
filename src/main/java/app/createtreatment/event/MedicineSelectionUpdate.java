/*
 * Applies a medicine pick to the create-treatment screen: h copies the chosen name, code model,
 * unit and the code's count into the treatment being built, and places label in the outer screen
 * state. Missing values are filled in first. A null name becomes an empty string, and a null unit
 * falls back to the second unit passed to the constructor.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

public final class MedicineSelectionUpdate implements sj.c_2 {
    public final MedicineCodeModel code;
    /**
     * Read only when unit is null; it may itself be null, in which case null goes into the
     * treatment copy.
     */
    public final MedicineUnitModel fallbackUnit;
    public final String label;
    public final String name;
    public final MedicineUnitModel unit;

    public MedicineSelectionUpdate(String str, MedicineCodeModel medicineCodeModel, MedicineUnitModel medicineUnitModel, MedicineUnitModel medicineUnitModel2, String str2) {
        this.name = str;
        this.code = medicineCodeModel;
        this.unit = medicineUnitModel;
        this.fallbackUnit = medicineUnitModel2;
        this.label = str2;
    }

    @Override
    public final Object h(Object obj) {
        String str = this.label;
        CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
        NewTreatmentModel newTreatmentModel = createTreatmentComposableState.newTreatment;
        String str2 = this.name;
        if (str2 == null) {
            str2 = "";
        }
        MedicineCodeModel medicineCodeModel = this.code;
        // The count comes from the code model, so code must not be null or this read throws. A
        // count of 0 sets the flag to false, while a count of 30, for example, sets it to true
        // alongside 30.
        int i = medicineCodeModel.count;
        MedicineUnitModel medicineUnitModel = this.unit;
        if (medicineUnitModel == null) {
            medicineUnitModel = this.fallbackUnit;
        }
        // Unlike the other create-screen updates, the outer copy also receives label and passes a
        // different trailing value.
        return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(newTreatmentModel, str2, medicineCodeModel, null, medicineUnitModel, i != 0, i, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -119, 3), str, null, null, null, null, null, null, null, 1017);
    }
}
