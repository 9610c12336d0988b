/*
 * Builds a CreateTreatmentUseCase from a TreatmentRepository and a CreateTreatmentIntakesUseCase
 * resolved from the Koin scope. The second is the type CreateTreatmentIntakesUseCaseFactory
 * builds, which in turn takes a CreateTreatmentAlarmsUseCase.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.CreateTreatmentIntakesUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import org.koin.core.scope.Scope
import repository.TreatmentRepository
import app.di3.a_2

class CreateTreatmentUseCaseFactory: Function2<Scope, a_2, CreateTreatmentUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreateTreatmentUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        val resolvedDependency1: CreateTreatmentIntakesUseCase = p1.get(CreateTreatmentIntakesUseCase::class, null, null)
        return CreateTreatmentUseCase(resolvedDependency0, resolvedDependency1)
    }
}
