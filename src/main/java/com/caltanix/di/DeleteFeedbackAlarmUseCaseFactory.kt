/*
 * Builds a DeleteFeedbackAlarmUseCase whose only dependency is an AlarmManagerProvider resolved
 * from the Koin scope; Koin's get throws if no definition for that type exists.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.DeleteFeedbackAlarmUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import app.di3.a_2

class DeleteFeedbackAlarmUseCaseFactory: Function2<Scope, a_2, DeleteFeedbackAlarmUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DeleteFeedbackAlarmUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        return DeleteFeedbackAlarmUseCase(resolvedDependency0)
    }
}
