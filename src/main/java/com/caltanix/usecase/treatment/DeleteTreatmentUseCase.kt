/*
 * Removes a treatment by first deleting its upcoming alarms and then deleting the treatment
 * through the Room DAO.
 */
package com.caltanix.usecase.treatment

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.RoomTreatmentRepository
import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import com.pridevex.usecase.VROUseCase
import domain.TreatmentRepository

class DeleteTreatmentUseCase(
	private val treatmentRepository: TreatmentRepository,
	private val alarmUseCase: DeleteNextTreatmentAlarmsUseCase,
) : VROUseCase<Long, Unit>() {
	override suspend fun useCaseFunction(params: Long) {
		// Alarms go first, so if this step throws, the treatment is still stored.
		alarmUseCase.execute(params)
		val repository = treatmentRepository as RoomTreatmentRepository
		repository.treatmentDao.deleteTreatment(params)
	}
}
