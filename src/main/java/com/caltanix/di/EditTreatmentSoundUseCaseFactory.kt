/*
 * Builds an EditTreatmentSoundUseCase from one TreatmentRepository taken from the Koin scope, like
 * the other treatment edit factories.
 */
package com.caltanix.di

import com.caltanix.usecase.treatment.EditTreatmentSoundUseCase
import org.koin.core.scope.Scope
import repository.TreatmentRepository
import app.di3.a_2

class EditTreatmentSoundUseCaseFactory: Function2<Scope, a_2, EditTreatmentSoundUseCase> {

    override fun invoke(p1: Scope, p2: a_2): EditTreatmentSoundUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        return EditTreatmentSoundUseCase(resolvedDependency0)
    }
}
