package errors

import all.pillreminder.medicationtracker.medsalarm.R
import app.notification.NotificationHelper
import com.pridevex.usecase.VROUseCase

/**
 * Tells the user that an intake alarm could not be handled: a notification whose tap opens the
 * main screen with the NOTIFICATION_ALERT_ERROR extra, where the alarms are set again.
 */
class HandleErrorUseCase(private val notifier: NotificationHelper) : VROUseCase<Unit, Unit>() {
    override suspend fun useCaseFunction(param: Unit) {
        notifier.postNotification(
            NOTIFICATION_ID,
            NotificationHelper.buildNotification(
                notifier,
                notifier.context.getString(R.string.generic_error_dialog_title),
                notifier.context.getString(R.string.generic_error_dialog_message),
                "NOTIFICATION_ALERT_ERROR",
            )
        )
    }

    companion object {
        /** The notification id kept for this alert (-1000, -1001 and -1003 are the other fixed ones). */
        const val NOTIFICATION_ID = -1002
    }
}
