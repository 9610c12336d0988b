/*
 * Builds an UpdateObviZaUseCase from a MedicalAppointmentRepositoryProvider, an
 * AlarmManagerProvider and a CreateObviZaAlarmsUseCase, resolved from the Koin scope in that
 * order.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.appointment.UpdateObviZaUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class UpdateObviZaUseCaseFactory: Function2<Scope, a_2, UpdateObviZaUseCase> {

    override fun invoke(p1: Scope, p2: a_2): UpdateObviZaUseCase {
        val resolvedDependency0: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        val resolvedDependency1: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        // This is the type CreateObviZaAlarmsUseCaseFactory builds from the same two providers
        // resolved above; unlike in the delete factories, these arguments are passed in lookup
        // order.
        val resolvedDependency2: CreateObviZaAlarmsUseCase = p1.get(CreateObviZaAlarmsUseCase::class, null, null)
        return UpdateObviZaUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2)
    }
}
