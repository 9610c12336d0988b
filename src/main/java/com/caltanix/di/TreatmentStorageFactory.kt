/*
 * Builds treatments.GetTreatmentUseCase, imported as TreatmentStorage, from a TreatmentRepository
 * resolved in the Koin scope; the PDF, summary and tracking factories resolve this class.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import repository.TreatmentRepository
import treatments.GetTreatmentUseCase as TreatmentStorage
import app.di3.a_2

class TreatmentStorageFactory: Function2<Scope, a_2, TreatmentStorage> {

    override fun invoke(p1: Scope, p2: a_2): TreatmentStorage {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        return TreatmentStorage(resolvedDependency0)
    }
}
