/*
 * Stores a new treatment, then creates its intakes and returns the id the repository assigned.
 * Intakes come second because createIntakes needs that id.
 */
package com.caltanix.usecase.treatment

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import com.caltanix.usecase.intake.CreateTreatmentIntakesUseCase
import com.pridevex.usecase.VROUseCase
import domain.TreatmentRepository

class CreateTreatmentUseCase(
	private val treatmentRepository: TreatmentRepository,
	private val intakeUseCase: CreateTreatmentIntakesUseCase,
) : VROUseCase<Treatment, Long>() {
	override suspend fun useCaseFunction(params: Treatment): Long {
		val treatmentId = treatmentRepository.createTreatment(params)
		intakeUseCase.createIntakes(treatmentId)
		return treatmentId
	}
}
