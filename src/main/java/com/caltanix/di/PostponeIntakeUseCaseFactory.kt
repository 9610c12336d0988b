/*
 * Builds a PostponeIntakeUseCase from an AlarmManagerProvider and an AlarmRepository, resolved in
 * that order from the Koin scope; if the first lookup throws, the second is never attempted.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.PostponeIntakeUseCase
import org.koin.core.scope.Scope
import repository.AlarmManagerProvider
import repository.AlarmRepository
import app.di3.a_2

class PostponeIntakeUseCaseFactory: Function2<Scope, a_2, PostponeIntakeUseCase> {

    override fun invoke(p1: Scope, p2: a_2): PostponeIntakeUseCase {
        val resolvedDependency0: AlarmManagerProvider = p1.get(AlarmManagerProvider::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return PostponeIntakeUseCase(resolvedDependency0, resolvedDependency1)
    }
}
