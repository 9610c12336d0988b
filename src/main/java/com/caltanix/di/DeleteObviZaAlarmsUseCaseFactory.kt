/*
 * Builds a DeleteObviZaAlarmsUseCase from a MedicalAppointmentRepositoryProvider and an
 * AlarmManagerProvider taken from the Koin scope.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class DeleteObviZaAlarmsUseCaseFactory: Function2<Scope, a_2, DeleteObviZaAlarmsUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteObviZaAlarmsUseCase {
        // The lookup order only affects which missing definition is reported first; it does not
        // have to match the constructor's parameter order.
        val resolvedDependency0: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        val resolvedDependency1: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        // As in DeleteObviZaUseCaseFactory, the arguments are passed in reverse lookup
        // order, with AlarmManagerProvider first.
        return DeleteObviZaAlarmsUseCase(resolvedDependency1, resolvedDependency0)
    }
}
