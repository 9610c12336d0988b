/*
 * Builds a GetNextIntakeUseCase whose only dependency is an AlarmRepository resolved from the Koin
 * scope with no qualifier and no parameters.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.GetNextIntakeUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import app.di3.a_2

class GetNextIntakeUseCaseFactory: Function2<Scope, a_2, GetNextIntakeUseCase> {

    override fun invoke(p1: Scope, p2: a_2): GetNextIntakeUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return GetNextIntakeUseCase(resolvedDependency0)
    }
}
