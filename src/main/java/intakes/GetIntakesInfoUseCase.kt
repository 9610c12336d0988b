package intakes

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesInfoModel
import com.pridevex.usecase.VROUseCase
import repository.AlarmRepository

/** The dose, unit and number of intakes of a treatment. */
class GetIntakesInfoUseCase(private val intakeRepository: AlarmRepository) : VROUseCase<Long, IntakesInfoModel>() {
    override suspend fun useCaseFunction(param: Long): IntakesInfoModel =
        intakeRepository.getTreatmentIntakesDetail(param)
}
