/*
 * Builds a CreateTreatmentAlarmsUseCase from an AlarmManagerProvider and an AlarmRepository
 * resolved from the Koin scope. The same two types, in the same order, also feed
 * DeleteTreatmentAlarmsUseCase and DeleteNextTreatmentAlarmsUseCase.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.AlarmRepository
import app.di3.a_2

class CreateTreatmentAlarmsUseCaseFactory: Function2<Scope, a_2, CreateTreatmentAlarmsUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreateTreatmentAlarmsUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return CreateTreatmentAlarmsUseCase(resolvedDependency0, resolvedDependency1)
    }
}
