/*
 * Builds a DeleteUserUseCase from four dependencies resolved from the Koin scope.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeletePdfDownloadAlarmUseCase
import com.caltanix.usecase.user.DeleteUserUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.UserRepository
import app.di3.a_2

class DeleteUserUseCaseFactory: Function2<Scope, a_2, DeleteUserUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteUserUseCase {
        val resolvedDependency0: UserRepository = p1.get(UserRepository::class, null, null)
        val resolvedDependency1: DeletePdfDownloadAlarmUseCase = p1.get(DeletePdfDownloadAlarmUseCase::class, null, null)
        // The last two lookups sit inside the argument list; Kotlin evaluates arguments left to
        // right, so DeleteNextTreatmentAlarmsUseCase is resolved after the first two and before
        // AlarmManagerProvider, and a failure at any step builds nothing.
        return DeleteUserUseCase(resolvedDependency0, resolvedDependency1,
            p1.get(DeleteNextTreatmentAlarmsUseCase::class, null, null), p1.get(AlarmManagerProvider::class, null, null))
    }
}
