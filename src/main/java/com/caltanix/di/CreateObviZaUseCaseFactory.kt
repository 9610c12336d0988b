/*
 * Builds a CreateObviZaUseCase from a MedicalAppointmentRepositoryProvider and a
 * CreateObviZaAlarmsUseCase, both resolved from the Koin scope.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.appointment.CreateObviZaUseCase
import org.koin.core.scope.Scope
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class CreateObviZaUseCaseFactory: Function2<Scope, a_2, CreateObviZaUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreateObviZaUseCase {
        // Resolved first, so if the scope lacks this provider the use case lookup below is never
        // attempted.
        val resolvedDependency0: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        // This is the same type that CreateObviZaAlarmsUseCaseFactory returns.
        val resolvedDependency1: CreateObviZaAlarmsUseCase = p1.get(CreateObviZaAlarmsUseCase::class, null, null)
        return CreateObviZaUseCase(resolvedDependency0, resolvedDependency1)
    }
}
