/*
 * Builds a ShowIntakeNotificationUseCase from an AlarmRepository and a NotificationRepository
 * resolved from the Koin scope and passed in lookup order. Its sibling
 * ShowObviZaNotificationUseCase swaps the alarm repository for a
 * MedicalAppointmentRepositoryProvider.
 */
package com.caltanix.di

import com.caltanix.usecase.notification.ShowIntakeNotificationUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.NotificationRepository
import app.di3.a_2

class ShowIntakeNotificationUseCaseFactory: Function2<Scope, a_2, ShowIntakeNotificationUseCase> {

    override fun invoke(p1: Scope, p2: a_2): ShowIntakeNotificationUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency1: NotificationRepository = p1.get(NotificationRepository::class, null, null)
        return ShowIntakeNotificationUseCase(resolvedDependency0, resolvedDependency1)
    }
}
