/*
 * Builds an EditTreatmentAlertStatusUseCase whose only dependency is a TreatmentRepository looked
 * up in the Koin scope with no qualifier or parameters.
 */
package com.caltanix.di

import com.caltanix.usecase.treatment.EditTreatmentAlertStatusUseCase
import org.koin.core.scope.Scope
import repository.TreatmentRepository
import app.di3.a_2

class EditTreatmentAlertStatusUseCaseFactory: Function2<Scope, a_2, EditTreatmentAlertStatusUseCase> {

    override fun invoke(p1: Scope, p2: a_2): EditTreatmentAlertStatusUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        return EditTreatmentAlertStatusUseCase(resolvedDependency0)
    }
}
