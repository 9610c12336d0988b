/*
 * Builds a FinishTreatmentUseCase from a TreatmentRepository, an AlarmRepository and a
 * DeleteNextTreatmentAlarmsUseCase resolved from the Koin scope in that order.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import com.caltanix.usecase.treatment.FinishTreatmentUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.TreatmentRepository
import app.di3.a_2

class FinishTreatmentUseCaseFactory: Function2<Scope, a_2, FinishTreatmentUseCase> {

    override fun invoke(p1: Scope, p2: a_2): FinishTreatmentUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        // This is the same type DeleteTreatmentUseCaseFactory and DeleteUserUseCaseFactory
        // resolve, built from an alarm manager provider and an alarm repository.
        val resolvedDependency2: DeleteNextTreatmentAlarmsUseCase = p1.get(DeleteNextTreatmentAlarmsUseCase::class, null, null)
        return FinishTreatmentUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2)
    }
}
