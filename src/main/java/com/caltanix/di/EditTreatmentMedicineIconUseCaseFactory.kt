/*
 * Builds an EditTreatmentMedicineIconUseCase from a single TreatmentRepository, resolved from the
 * Koin scope without a qualifier or parameters.
 */
package com.caltanix.di

import com.caltanix.usecase.treatment.EditTreatmentMedicineIconUseCase
import org.koin.core.scope.Scope
import repository.TreatmentRepository
import app.di3.a_2

class EditTreatmentMedicineIconUseCaseFactory: Function2<Scope, a_2, EditTreatmentMedicineIconUseCase> {

    override fun invoke(p1: Scope, p2: a_2): EditTreatmentMedicineIconUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        return EditTreatmentMedicineIconUseCase(resolvedDependency0)
    }
}
