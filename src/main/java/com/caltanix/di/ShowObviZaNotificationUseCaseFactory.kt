/*
 * Builds a ShowObviZaNotificationUseCase from a MedicalAppointmentRepositoryProvider and a
 * NotificationRepository, both resolved from the Koin scope in that order and passed in the same
 * order; Koin's get throws for either type if the scope has no definition.
 */
package com.caltanix.di

import com.caltanix.usecase.notification.ShowObviZaNotificationUseCase
import org.koin.core.scope.Scope
import repository.MedicalAppointmentRepositoryProvider
import repository.NotificationRepository
import app.di3.a_2

class ShowObviZaNotificationUseCaseFactory: Function2<Scope, a_2, ShowObviZaNotificationUseCase> {

    override fun invoke(p1: Scope, p2: a_2): ShowObviZaNotificationUseCase {
        val resolvedDependency0: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        val resolvedDependency1: NotificationRepository = p1.get(NotificationRepository::class, null, null)
        return ShowObviZaNotificationUseCase(resolvedDependency0, resolvedDependency1)
    }
}
