package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import android.content.Intent
import java.io.Serializable

/**
 * The extras of the notifications that open the main screen. An intake notification carries the
 * whole intake (IntakeDetail) under NOTIFICATION_INTAKE; the other keys name its parts.
 */
object NavigationEvents {
    const val INTAKE_USER = "INTAKE_USER"
    const val INTAKE_DOSE = "INTAKE_DOSE"
    const val INTAKE_DAYS = "INTAKE_DAYS"
    const val INTAKE_TIME = "INTAKE_TIME"
    const val INTAKE_GROUP_ID = "INTAKE_GROUP_ID"

    /** The key of the intake's colour. */
    val color: String
        get() = "INTAKE_COLOR"
}

/**
 * An intake notification was opened: the tracing dialog opens for the intake it carries under
 * eventId (MainActivityCallback 1). The other arguments name the intake's parts (see
 * NavigationEvents); the intake travels whole, so they are not read.
 */
@Suppress("UNUSED_PARAMETER")
internal fun MainActivity.dateTimeNotifications(
    intent: Intent,
    eventId: String,
    userId: String,
    doseId: String,
    days: String,
    time: String,
    groupId: String,
    takeColor: NavigationEvents.() -> String,
) {
    val intake = intent.getSerializableExtra(eventId) ?: return
    MainActivityCallback(this, 1).invoke(intake)
}

/**
 * A PDF or alarm-error notification was opened: NOTIFICATION_PDF_DOWNLOAD shows the PDF info pager
 * (MainActivityCallback 2); NOTIFICATION_ALERT_ERROR shows the error snackbar and sets the alarms
 * again (MainActivityCallback 0, then the dose fix).
 */
internal fun MainActivity.notifications(eventId: String) {
    val extra: Serializable = intent?.getSerializableExtra(eventId) ?: true
    when (eventId) {
        "NOTIFICATION_PDF_DOWNLOAD" -> MainActivityCallback(this, 2).invoke(extra)
        "NOTIFICATION_ALERT_ERROR" -> {
            MainActivityCallback(this, 0).invoke(true)
            MainActivityCallback(this, 3).invoke(extra)
        }
    }
}
