/*
 * Looks up one medical appointment by its id and posts a reminder notification for it. The
 * appointment's formatted time fills the title string and its description becomes the body.
 */
package com.caltanix.usecase.notification

import all.pillreminder.medicationtracker.medsalarm.R
import com.pridevex.usecase.VROUseCase
import repository.MedicalAppointmentRepositoryProvider
import app.notification.NotificationHelper
import formatting.formatDateTime
import notification.AndroidNotificationHelper

class ShowObviZaNotificationUseCase(
    private val appointmentRepository: MedicalAppointmentRepositoryProvider,
    private val notifier: NotificationHelper,
) : VROUseCase<Long, Unit>() {
    override suspend fun useCaseFunction(params: Long) {
        // Inside run, time and description are properties of the appointment that getObviZa
        // returns.
        appointmentRepository.getObviZa(params).run {
            // The cast needs the injected helper to be the Android one; any other implementation
            // makes it throw ClassCastException.
            val helper = notifier as AndroidNotificationHelper
            // Fixed notification id reserved for medical appointment reminders
            helper.postNotification(
                -1003,
                NotificationHelper.buildNotification(
                    helper,
                    helper.context.getString(
                        R.string.medical_appointment_notification_title,
                        time?.formatDateTime()
                    ),
                    description,
                    "NOTIFICATION_MEDICAL_APPOINTMENT"
                )
            )
        }
    }
}
