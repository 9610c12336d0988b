package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/**
 * CreateTreatmentComposableViewModel's step job (after a step's checks pass): moves the wizard to
 * its next step (fetchNextStep).
 */
class `CreateTreatmentComposableViewModel$getNextStep$1$1`(
    private val viewModel: CreateTreatmentComposableViewModel,
    private val state: CreateTreatmentComposableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.fetchNextStep(state)
    }
}

/**
 * CreateTreatmentComposableViewModel's search job (NameFilterChange): looks the medicines up for the
 * query with the state's medicine type (handleNameFilterChange).
 */
class `CreateTreatmentComposableViewModel$onNameFilterChange$1$1`(
    private val viewModel: CreateTreatmentComposableViewModel,
    private val state: CreateTreatmentComposableState,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.handleNameFilterChange(state, query)
    }
}

/**
 * CreateTreatmentComposableViewModel's job for a medicine picked by name (MedicineNameChange): puts
 * the medicine and its unit into the treatment (handleMedicineNameChange).
 */
class `CreateTreatmentComposableViewModel$onMedicineNameChange$1`(
    private val viewModel: CreateTreatmentComposableViewModel,
    private val medicine: MedicineModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.handleMedicineNameChange(medicine)
    }
}

/**
 * CreateTreatmentComposableViewModel's job for a scanned medicine code (MedicineScanned): puts the
 * code, the name found for it and its unit into the treatment (handleMedicineScanned).
 */
class `CreateTreatmentComposableViewModel$onMedicineScanned$1`(
    private val viewModel: CreateTreatmentComposableViewModel,
    private val code: MedicineCodeModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.handleMedicineScanned(code, name)
    }
}

/**
 * CreateTreatmentComposableViewModel's start job (onStart): loads the frequent units and puts them,
 * the unit list and the country's medicine type into the state (loadTreatmentMap).
 */
class `CreateTreatmentComposableViewModel$onStart$1`(
    private val viewModel: CreateTreatmentComposableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.loadTreatmentMap()
    }
}
