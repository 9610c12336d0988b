/*
 * Posts the PDF download notification, using its title and body from string resources, and then
 * runs the PDF download alarm use case, all in one suspend call.
 */
package com.caltanix.usecase.notification

import all.pillreminder.medicationtracker.medsalarm.R
import com.pridevex.usecase.VROUseCase
import com.caltanix.usecase.alarms.CreatePdfDownloadAlarmUseCase
import app.notification.NotificationHelper
import notification.AndroidNotificationHelper

class ShowPdfNotificationUseCase(
    private val notifier: NotificationHelper,
    private val alarmUseCase: CreatePdfDownloadAlarmUseCase
) : VROUseCase<Unit, Unit>() {
    override suspend fun useCaseFunction(params: Unit) {
        val helper = notifier as AndroidNotificationHelper
        // Fixed notification id reserved for the PDF download notification
        helper.postNotification(
            -1001,
            NotificationHelper.buildNotification(
                helper,
                helper.context.getString(R.string.pdf_notification_title),
                helper.context.getString(R.string.pdf_notification_content),
                "NOTIFICATION_PDF_DOWNLOAD",
            )
        )
        // Runs only after the post call returns, so if posting throws, no alarm is created.
        alarmUseCase.execute(Unit)
    }
}
