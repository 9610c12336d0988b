/*
 * Builds a CancelIntakeUseCase from an AlarmRepository and a Repository, both resolved from the
 * Koin scope in that order and passed positionally in the same order.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.CancelIntakeUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.Repository
import app.di3.a_2

class CancelIntakeUseCaseFactory: Function2<Scope, a_2, CancelIntakeUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CancelIntakeUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency1: Repository = p1.get(Repository::class, null, null)
        return CancelIntakeUseCase(resolvedDependency0, resolvedDependency1)
    }
}
