/*
 * Schedules a single alarm that fires a broadcast to PdfDownloadReceiver one day after the moment
 * of the call. The PendingIntent is built from the alarm manager's context, so each run produces
 * an intent with the same request code and target.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.PdfDownloadReceiver
import android.app.PendingIntent
import android.content.Intent
import repository.AlarmManagerProvider
import com.pridevex.usecase.VROUseCase
import org.threeten.bp.LocalDateTime
import extensions.toZonedDateTime

class CreatePdfDownloadAlarmUseCase(
    private val alarmManagerProvider: AlarmManagerProvider,
) : VROUseCase<Unit, Unit>() {

    override suspend fun doExecute(input: Unit) = useCaseFunction()

    private suspend fun useCaseFunction() {
        val now = LocalDateTime.now()
        // The current local time plus one day is converted to a zoned time and then to epoch
        // milliseconds, which is the unit scheduleAlarm takes.
        val nextTime = now.plusDays(1).toZonedDateTime().toInstant().toEpochMilli()

        val context = alarmManagerProvider.alarmManager.context

        val intent = Intent(context, PdfDownloadReceiver::class.java)
        // Request code -1001 and the receiver intent identify this PendingIntent, so later calls
        // match it. FLAG_UPDATE_CURRENT updates the matching one in place, and FLAG_IMMUTABLE is
        // required when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            -1001,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        pendingIntent?.let {
            alarmManagerProvider.alarmManager.scheduleAlarm(
                pendingIntent,
                nextTime
            )
        }
    }


}
