/*
 * Builds a DeleteTreatmentUseCase from a TreatmentRepository and a
 * DeleteNextTreatmentAlarmsUseCase, resolved in that order from the Koin scope. The second is the
 * type DeleteNextTreatmentAlarmsUseCaseFactory builds from an alarm manager provider and an alarm
 * repository.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import com.caltanix.usecase.treatment.DeleteTreatmentUseCase
import org.koin.core.scope.Scope
import repository.TreatmentRepository
import app.di3.a_2

class DeleteTreatmentUseCaseFactory: Function2<Scope, a_2, DeleteTreatmentUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteTreatmentUseCase {
        val resolvedDependency0: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        val resolvedDependency1: DeleteNextTreatmentAlarmsUseCase = p1.get(DeleteNextTreatmentAlarmsUseCase::class, null, null)
        return DeleteTreatmentUseCase(resolvedDependency0, resolvedDependency1)
    }
}
