/*
 * Builds a CreateUserUseCase from a UserRepository and a CreatePdfDownloadAlarmUseCase, both
 * looked up in the Koin scope. The second is the type CreatePdfDownloadAlarmUseCaseFactory builds
 * from an AlarmManagerProvider.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreatePdfDownloadAlarmUseCase
import com.caltanix.usecase.user.CreateUserUseCase
import org.koin.core.scope.Scope
import repository.UserRepository
import app.di3.a_2

class CreateUserUseCaseFactory: Function2<Scope, a_2, CreateUserUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreateUserUseCase {
        val resolvedDependency0: UserRepository = p1.get(UserRepository::class, null, null)
        val resolvedDependency1: CreatePdfDownloadAlarmUseCase = p1.get(CreatePdfDownloadAlarmUseCase::class, null, null)
        return CreateUserUseCase(resolvedDependency0, resolvedDependency1)
    }
}
