/*
 * Builds a DeleteNextTreatmentAlarmsUseCase from an AlarmManagerProvider and an AlarmRepository
 * resolved in that order from the Koin scope. The DeleteTreatmentUseCase, FinishTreatmentUseCase
 * and DeleteUserUseCase factories each resolve this type from the scope.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.AlarmRepository
import app.di3.a_2

class DeleteNextTreatmentAlarmsUseCaseFactory: Function2<Scope, a_2, DeleteNextTreatmentAlarmsUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteNextTreatmentAlarmsUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return DeleteNextTreatmentAlarmsUseCase(resolvedDependency0, resolvedDependency1)
    }
}
