/*
 * Builds usecase.GetUsersUseCase, imported as UserLocalSource, from a UserRepository looked up in
 * the Koin scope with no qualifier or parameters.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import repository.UserRepository
import usecase.GetUsersUseCase as UserLocalSource
import app.di3.a_2

class UserLocalSourceFactory: Function2<Scope, a_2, UserLocalSource> {

    override fun invoke(p1: Scope, p2: a_2): UserLocalSource {
        val resolvedDependency0: UserRepository = p1.get(UserRepository::class, null, null)
        return UserLocalSource(resolvedDependency0)
    }
}
