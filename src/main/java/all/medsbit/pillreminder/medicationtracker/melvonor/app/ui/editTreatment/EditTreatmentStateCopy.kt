package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel

/** Kotlin's copy of the (Java) edit state: every field not given keeps its value. */
fun EditTreatmentState.copy(
    treatment: NewTreatmentModel = this.treatment,
    isEdited: Boolean = this.isEdited,
    firstTime: Boolean = this.firstTime,
    errors: List<*> = this.errors,
    medicineUnit: String = this.medicineUnit,
    frequentUnits: Map<*, *> = this.frequentUnits,
    medicineType: MedicineType = this.medicineType,
    medicines: List<*> = this.medicines,
): EditTreatmentState =
    EditTreatmentState(treatment, isEdited, firstTime, errors, medicineUnit, frequentUnits, medicineType, medicines)

/** The same copy with the treatment under the name the summary passes it by (treatmentModel). */
@JvmName("copyTreatmentModel")
fun EditTreatmentState.copy(treatmentModel: NewTreatmentModel): EditTreatmentState = copy(treatment = treatmentModel)
