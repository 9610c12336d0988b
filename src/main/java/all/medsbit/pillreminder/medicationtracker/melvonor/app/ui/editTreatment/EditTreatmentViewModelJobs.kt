package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import app.medicine.filter.MedicineFilterInput
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/**
 * EditTreatmentViewModel's job for a picked medicine name (MedicineNameClick): applies the medicine
 * and its unit to the treatment (onMedicineSelected).
 */
class `EditTreatmentViewModel$onMedicineNameClick$1`(
    private val viewModel: EditTreatmentViewModel,
    private val medicine: MedicineModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        EditTreatmentViewModel.onMedicineSelected(viewModel, medicine)
    }
}

/**
 * EditTreatmentViewModel's search job (NameFilterChange): the medicines for the query with the
 * state's medicine type replace the state's list (as CreateTreatmentComposableViewModel's
 * handleNameFilterChange does for the same event).
 */
class `EditTreatmentViewModel$onNameFilterChange$1$1`(
    private val viewModel: EditTreatmentViewModel,
    private val state: EditTreatmentState,
    private val filter: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        val medicines = viewModel.medicineUseCase.execute(MedicineFilterInput(state.medicineType, filter))
        viewModel.reduceState<EditTreatmentState> { copy(medicines = medicines) }
    }
}

/**
 * EditTreatmentViewModel's save job (EditTreatment), with the state as it was when the event came.
 * Its body is not in the tree: saving goes through EditTreatmentUseCase, which takes a Treatment,
 * and no mapping from the state's NewTreatmentModel (nor the checks that fill the state's errors)
 * is written, so the job fails rather than store a made-up treatment.
 */
class `EditTreatmentViewModel$onActionEditTreatment$1$1`(
    @Suppress("unused") private val viewModel: EditTreatmentViewModel,
    @Suppress("unused") private val state: EditTreatmentState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        throw UnsupportedOperationException("EditTreatmentViewModel's save job has no body in the tree")
    }
}

/**
 * EditTreatmentViewModel's start job (onCreated). Its body is not in the tree: it would reduce the
 * state with TreatmentMedicineUpdate kind 0 (the unit text and the frequent units), and which text
 * and units the edit screen loads is written nowhere, so the job fails rather than guess them.
 */
class `EditTreatmentViewModel$onStart$1`(
    @Suppress("unused") private val viewModel: EditTreatmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        throw UnsupportedOperationException("EditTreatmentViewModel's start job has no body in the tree")
    }
}
