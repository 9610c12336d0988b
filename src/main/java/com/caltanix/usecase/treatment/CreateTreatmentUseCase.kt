package com.caltanix.usecase.treatment

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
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
		// Intakes need the id generated above; if this call throws, the created treatment is kept.
		intakeUseCase.createIntakes(treatmentId)
		return treatmentId
	}

	/**
	 * The summary's start (BriveZaViewModel, TreatmentStart) hands the wizard's NewTreatmentModel. Storing it needs
	 * a Treatment with its owner's user id, which the model does not carry; that mapping is not written, so the
	 * call fails rather than store the treatment under a made-up user.
	 */
	suspend fun execute(model: NewTreatmentModel): Long =
		throw UnsupportedOperationException("No NewTreatmentModel -> Treatment mapping (the model carries no user id)")
}
