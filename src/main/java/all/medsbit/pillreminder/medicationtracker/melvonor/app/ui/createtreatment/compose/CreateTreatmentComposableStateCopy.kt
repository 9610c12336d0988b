package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase

/** Kotlin's copy of the (Java) create-treatment state: a field not given keeps its value. */
fun CreateTreatmentComposableState.copy(
    userId: Long = this.userId,
    newTreatment: NewTreatmentModel = this.newTreatment,
    medicineUnit: String = this.medicineUnit,
    step: GetCreateTreatmentStepUseCase.CreateTreatmentStep = this.step,
    frequentUnits: Map<*, *> = this.frequentUnits,
    medicines: List<*> = this.medicines,
    medicineType: MedicineType = this.medicineType,
    medicineErrors: CreateTreatmentComposableState.MedicineErrors = this.medicineErrors,
    doseErrors: CreateTreatmentComposableState.DoseErrors = this.doseErrors,
    timeErrors: CreateTreatmentComposableState.TimeErrors = this.timeErrors,
): CreateTreatmentComposableState = CreateTreatmentComposableState(
    userId, newTreatment, medicineUnit, step, frequentUnits, medicines, medicineType, medicineErrors, doseErrors,
    timeErrors,
)
