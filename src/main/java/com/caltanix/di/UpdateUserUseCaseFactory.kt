/*
 * Builds an UpdateUserUseCase whose only dependency is a UserRepository resolved from the Koin
 * scope, unlike CreateUserUseCase, which also takes an alarm use case.
 */
package com.caltanix.di

import com.caltanix.usecase.user.UpdateUserUseCase
import org.koin.core.scope.Scope
import repository.UserRepository
import app.di3.a_2

class UpdateUserUseCaseFactory: Function2<Scope, a_2, UpdateUserUseCase> {

    override fun invoke(p1: Scope, p2: a_2): UpdateUserUseCase {
        val resolvedDependency0: UserRepository = p1.get(UserRepository::class, null, null)
        return UpdateUserUseCase(resolvedDependency0)
    }
}
