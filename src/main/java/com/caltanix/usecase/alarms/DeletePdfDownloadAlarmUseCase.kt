/*
 * Cancels the broadcast alarm aimed at PdfDownloadReceiver. It rebuilds a PendingIntent with
 * request code -1001 and an intent for that receiver, then hands it to the wrapped context alarm
 * manager's cancelAlarm.
 */
package com.caltanix.usecase.alarms

import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.PdfDownloadReceiver
import android.app.PendingIntent
import android.content.Intent
import com.pridevex.usecase.VROUseCase
import repository.AlarmManagerProvider
import app.utils.AlarmManagerWrapper

class DeletePdfDownloadAlarmUseCase(
    private val alarmScheduler: AlarmManagerProvider,
) : VROUseCase<Unit, Unit>() {

    override suspend fun useCaseFunction(input: Unit) {
        (alarmScheduler as AlarmManagerWrapper).contextAlarmManager.let { manager ->
            val context = manager.context
            // Android matches PendingIntents by request code and intent equality, so only an alarm
            // created with this code and receiver is affected.
            PendingIntent.getBroadcast(
                context,
                -1001,
                Intent(context, PdfDownloadReceiver::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )?.let { manager.cancelAlarm(it) }
        }
    }
}
