package appointmentdata

import app.melvonor.uimodel.ObviZaModel
import com.pridevex.usecase.VROUseCase
import repository.MedicalAppointmentRepositoryProvider

/** One stored medical appointment by its id (what the appointment screen shows). */
class AppointmentRepository(
    private val appointmentRepository: MedicalAppointmentRepositoryProvider
) : VROUseCase<Long, ObviZaModel>() {
    override suspend fun useCaseFunction(param: Long): ObviZaModel = appointmentRepository.getObviZa(param)
}
