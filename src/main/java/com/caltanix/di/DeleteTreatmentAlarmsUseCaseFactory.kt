/*
 * Builds a DeleteTreatmentAlarmsUseCase from an AlarmManagerProvider and an AlarmRepository looked
 * up in the Koin scope. Its inputs and their order match DeleteNextTreatmentAlarmsUseCaseFactory,
 * though it builds a different type.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.AlarmRepository
import app.di3.a_2

class DeleteTreatmentAlarmsUseCaseFactory: Function2<Scope, a_2, DeleteTreatmentAlarmsUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteTreatmentAlarmsUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return DeleteTreatmentAlarmsUseCase(resolvedDependency0, resolvedDependency1)
    }
}
