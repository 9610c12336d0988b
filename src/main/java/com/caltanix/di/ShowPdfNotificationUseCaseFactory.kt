/*
 * Builds a ShowPdfNotificationUseCase from a NotificationRepository and a
 * CreatePdfDownloadAlarmUseCase resolved from the Koin scope.
 */
package com.caltanix.di

import com.caltanix.usecase.alarms.CreatePdfDownloadAlarmUseCase
import com.caltanix.usecase.notification.ShowPdfNotificationUseCase
import org.koin.core.scope.Scope
import repository.NotificationRepository
import app.di3.a_2

class ShowPdfNotificationUseCaseFactory: Function2<Scope, a_2, ShowPdfNotificationUseCase> {

    override fun invoke(p1: Scope, p2: a_2): ShowPdfNotificationUseCase {
        val resolvedDependency0: NotificationRepository = p1.get(NotificationRepository::class, null, null)
        // This is the type CreatePdfDownloadAlarmUseCaseFactory builds from an
        // AlarmManagerProvider; CreateUserUseCaseFactory resolves the same type.
        val resolvedDependency1: CreatePdfDownloadAlarmUseCase = p1.get(CreatePdfDownloadAlarmUseCase::class, null, null)
        return ShowPdfNotificationUseCase(resolvedDependency0, resolvedDependency1)
    }
}
