/*
 * Returns the first intake the repository gives for now with a limit of one, or null when that
 * list is empty.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import com.pridevex.usecase.VROUseCase
import repository.AlarmRepository
import org.threeten.bp.LocalDateTime

class GetNextIntakeUseCase(
     private val intakeRepository: AlarmRepository,
) : VROUseCase<Unit, IntakeDetail?>() {

    override suspend fun useCaseFunction(input: Unit) = intakeRepository.getNextIntakes(now = LocalDateTime.now(), limit = 1).firstOrNull()
}
