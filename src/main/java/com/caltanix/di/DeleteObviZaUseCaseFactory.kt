/*
 * Builds a DeleteObviZaUseCase from two providers resolved in the Koin scope.
 */
package com.caltanix.di

import com.caltanix.usecase.appointment.DeleteObviZaUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class DeleteObviZaUseCaseFactory: Function2<Scope, a_2, DeleteObviZaUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteObviZaUseCase {
        val resolvedDependency0: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        val resolvedDependency1: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        // AlarmManagerProvider is passed first even though it is resolved second; the lookup order
        // only decides which missing definition fails first.
        return DeleteObviZaUseCase(resolvedDependency1, resolvedDependency0)
    }
}
