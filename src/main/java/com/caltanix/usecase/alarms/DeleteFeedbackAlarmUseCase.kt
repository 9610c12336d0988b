/*
 * Cancels the alarm identified by request code -1000 and a BaseComponentActivity intent. It
 * rebuilds a PendingIntent from the alarm manager's context and passes it to cancelAlarm.
 */
package com.caltanix.usecase.alarms

import android.app.PendingIntent
import android.content.Intent
import repository.AlarmManagerProvider
import base.BaseComponentActivity
import com.pridevex.usecase.VROUseCase

class DeleteFeedbackAlarmUseCase(
    private val alarmManagerProvider: AlarmManagerProvider
) : VROUseCase<Unit, Unit>() {

    override suspend fun doExecute(input: Unit) = useCaseFunction()

    private suspend fun useCaseFunction() {
        val context = alarmManagerProvider.alarmManager.context

        // Cancelling only affects an alarm whose PendingIntent matches this one, meaning the same
        // request code and an equal intent (component, action, data).
        val intent = Intent(context, BaseComponentActivity::class.java)
        val pendingIntent = PendingIntent.getBroadcast(context, -1000, intent,  PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        pendingIntent?.let {
            alarmManagerProvider.alarmManager.cancelAlarm(pendingIntent)
        }
    }
}
