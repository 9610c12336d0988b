/*
 * Builds a CreateTreatmentIntakesUseCase from an IntakeCalculator, an AlarmRepository, a
 * TreatmentRepository and a CreateTreatmentAlarmsUseCase, each resolved from the Koin scope and
 * passed in lookup order.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.intake.CreateTreatmentIntakesUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.TreatmentRepository
import domain.schedule.intake.IntakeCalculator
import app.di3.a_2

class CreateTreatmentIntakesUseCaseFactory: Function2<Scope, a_2, CreateTreatmentIntakesUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreateTreatmentIntakesUseCase {
        val resolvedDependency0: IntakeCalculator = p1.get(IntakeCalculator::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency2: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        // This is the type CreateTreatmentAlarmsUseCaseFactory returns; it is resolved last, so a
        // failure here comes only after the three lookups above have succeeded.
        val resolvedDependency3: CreateTreatmentAlarmsUseCase = p1.get(CreateTreatmentAlarmsUseCase::class, null, null)
        return CreateTreatmentIntakesUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3)
    }
}
