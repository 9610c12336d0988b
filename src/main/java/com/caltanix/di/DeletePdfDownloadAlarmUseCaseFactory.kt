/*
 * Builds a DeletePdfDownloadAlarmUseCase from one AlarmManagerProvider resolved from the Koin
 * scope, the same single dependency CreatePdfDownloadAlarmUseCase takes.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeletePdfDownloadAlarmUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import app.di3.a_2

class DeletePdfDownloadAlarmUseCaseFactory: Function2<Scope, a_2, DeletePdfDownloadAlarmUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeletePdfDownloadAlarmUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        return DeletePdfDownloadAlarmUseCase(resolvedDependency0)
    }
}
