/*
 * Builds a TakeIntakeUseCase from an AlarmRepository and a Repository resolved from the Koin
 * scope, the same two inputs in the same order that CancelIntakeUseCaseFactory uses.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.TakeIntakeUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.Repository
import app.di3.a_2

class TakeIntakeUseCaseFactory: Function2<Scope, a_2, TakeIntakeUseCase> {

    override fun invoke(p1: Scope, p2: a_2): TakeIntakeUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency1: Repository = p1.get(Repository::class, null, null)
        return TakeIntakeUseCase(resolvedDependency0, resolvedDependency1)
    }
}
