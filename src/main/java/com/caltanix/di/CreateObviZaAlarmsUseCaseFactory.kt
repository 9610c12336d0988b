/*
 * Builds a CreateObviZaAlarmsUseCase by resolving an AlarmManagerProvider and a
 * MedicalAppointmentRepositoryProvider from the Koin scope.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class CreateObviZaAlarmsUseCaseFactory: Function2<Scope, a_2, CreateObviZaAlarmsUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreateObviZaAlarmsUseCase {
        // Koin's get with a null qualifier and null parameters throws if the scope has no matching
        // definition, so a missing provider stops construction here.
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        val resolvedDependency1: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        return CreateObviZaAlarmsUseCase(resolvedDependency0, resolvedDependency1)
    }
}
