/*
 * Builds errors.HandleErrorUseCase, imported as NotificationHelper, around a
 * NotificationRepository resolved from the Koin scope with no qualifier or parameters.
 */
package com.caltanix.di

import errors.HandleErrorUseCase as NotificationHelper
import org.koin.core.scope.Scope
import repository.NotificationRepository
import app.di3.a_2

class NotificationHelperFactory: Function2<Scope, a_2, NotificationHelper> {

    override fun invoke(p1: Scope, p2: a_2): NotificationHelper {
        val resolvedDependency0: NotificationRepository = p1.get(NotificationRepository::class, null, null)
        return NotificationHelper(resolvedDependency0)
    }
}
