/*
 * Implements AlarmScheduler on top of the system AlarmManager. A caller first builds a broadcast
 * PendingIntent for an intake or appointment model, which carries the model as the
 * "INTENT_KEY_EVENT" extra and targets IntakeAlarmReceiver or ObviZaReceiver. The caller then
 * passes that PendingIntent to scheduleAlarm or cancelAlarm. Only the Context is kept, and the
 * AlarmManager is looked up again on each call.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.manager

import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.IntakeAlarmReceiver
import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.ObviZaReceiver
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import compat.AlarmSetter
import scheduler.AlarmScheduler

/**
 * We take advantage of an AlarmManager for setting actual alarms
 *
 * @param context Context used to reach the AlarmManager
 */
class ContextAlarmManager(val context: Context) : AlarmScheduler {
    /**
     * Create PendingIntent which will be used for IntakeAlarmReceiver
     *
     * @param model IntakeAlarmModel
     */
    fun getIntakePendingIntent(model: IntakeAlarmModel): PendingIntent {
        return Intent(context, IntakeAlarmReceiver::class.java).run {
            action = "javaClass"
            // Using the id as the data URI makes intents for different models unequal under
            // Intent.filterEquals, so each model gets its own PendingIntent instead of sharing
            // one.
            data = Uri.parse(model.id.toString())
            putExtra("INTENT_KEY_EVENT", model)
            // The request code is also the model id. FLAG_UPDATE_CURRENT replaces the extras of an
            // existing matching PendingIntent with this model, and xor of these two distinct bits
            // sets both, the same as or.
            return PendingIntent.getBroadcast(
                context,
                model.id.toInt(),
                this,
                PendingIntent.FLAG_IMMUTABLE xor PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * Create PendingIntent which will be used for ObviZaReceiver
     *
     * @param model ObviZaAlarmModel
     */
    fun getAppointmentPendingIntent(model: ObviZaAlarmModel): PendingIntent {
        return Intent(context, ObviZaReceiver::class.java).run {
            action = "javaClass"
            data = Uri.parse(model.id.toString())
            putExtra("INTENT_KEY_EVENT", model)
            return PendingIntent.getBroadcast(
                context,
                model.id.toInt(),
                this,
                PendingIntent.FLAG_IMMUTABLE xor PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    override fun scheduleAlarm(intent: PendingIntent, time: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP reads time as wall-clock milliseconds since the epoch and wakes the device;
        // the exact set call is left to AlarmSetter.
        AlarmSetter.setAlarm(alarmManager, AlarmManager.RTC_WAKEUP, time, intent)
    }

    override fun cancelAlarm(intent: PendingIntent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Cancelling matches by intent equality, so a PendingIntent rebuilt from a model with the
        // same id removes the alarm scheduled earlier.
        alarmManager.cancel(intent)
    }
}
