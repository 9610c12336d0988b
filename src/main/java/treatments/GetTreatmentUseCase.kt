package treatments

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import com.pridevex.usecase.VROUseCase
import repository.TreatmentRepository

/** The stored treatment with this id. */
class GetTreatmentUseCase(private val treatmentRepository: TreatmentRepository) : VROUseCase<Long, Treatment>() {
    override suspend fun useCaseFunction(param: Long): Treatment = treatmentRepository.getTreatment(param)
}

/** The treatment read, under the name the PDF use case gives it. */
typealias TreatmentUseCase = GetTreatmentUseCase
