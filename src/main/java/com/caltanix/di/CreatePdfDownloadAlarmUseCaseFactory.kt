/*
 * Builds a CreatePdfDownloadAlarmUseCase around an AlarmManagerProvider taken from the Koin scope
 * with no qualifier and no parameters.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreatePdfDownloadAlarmUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import app.di3.a_2

class CreatePdfDownloadAlarmUseCaseFactory: Function2<Scope, a_2, CreatePdfDownloadAlarmUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreatePdfDownloadAlarmUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        return CreatePdfDownloadAlarmUseCase(resolvedDependency0)
    }
}
