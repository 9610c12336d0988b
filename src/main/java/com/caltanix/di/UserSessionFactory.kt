/*
 * Builds users.UserUseCase, imported as UserSession, from a UserRepository resolved in the Koin
 * scope; the PDF and summary factories look up this class.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import repository.UserRepository
import users.UserUseCase as UserSession
import app.di3.a_2

class UserSessionFactory: Function2<Scope, a_2, UserSession> {

    override fun invoke(p1: Scope, p2: a_2): UserSession {
        val resolvedDependency0: UserRepository = p1.get(UserRepository::class, null, null)
        return UserSession(resolvedDependency0)
    }
}
