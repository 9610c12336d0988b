/*
 * Builds an EditTreatmentCardColorUseCase around a TreatmentRepository resolved from the Koin
 * scope; Koin's get throws if that type has no definition.
 */
package com.caltanix.di

import com.caltanix.usecase.treatment.EditTreatmentCardColorUseCase
import org.koin.core.scope.Scope
import repository.TreatmentRepository
import app.di3.a_2

class EditTreatmentCardColorUseCaseFactory: Function2<Scope, a_2, EditTreatmentCardColorUseCase> {

    override fun invoke(p1: Scope, p2: a_2): EditTreatmentCardColorUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        return EditTreatmentCardColorUseCase(resolvedDependency0)
    }
}
