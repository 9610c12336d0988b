/*
 * Builds an EditTreatmentUseCase from a TreatmentRepository, an AlarmRepository, an
 * IntakeRepository and a CreateTreatmentIntakesUseCase, resolved from the Koin scope in that order
 * and passed positionally.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.CreateTreatmentIntakesUseCase
import com.caltanix.usecase.treatment.EditTreatmentUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.IntakeRepository
import repository.TreatmentRepository
import app.di3.a_2

class EditTreatmentUseCaseFactory: Function2<Scope, a_2, EditTreatmentUseCase> {

    override fun invoke(p1: Scope, p2: a_2): EditTreatmentUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency2: IntakeRepository = p1.get(IntakeRepository::class, null, null)
        // This is the type CreateTreatmentIntakesUseCaseFactory builds; it is looked up last,
        // after the three repositories have resolved.
        val resolvedDependency3: CreateTreatmentIntakesUseCase = p1.get(CreateTreatmentIntakesUseCase::class, null, null)
        return EditTreatmentUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3)
    }
}
