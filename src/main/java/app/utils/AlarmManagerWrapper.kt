package app.utils

import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import app.billing.task.StockMutations
import repository.AlarmManagerProvider

/**
 * Sets and cancels the intake and appointment alarms through the app's alarm manager (an exact
 * RTC_WAKEUP alarm at the model's time, whose broadcast reaches IntakeAlarmReceiver or
 * ObviZaReceiver); intakeAlarmDao holds the alarms table, where an intake's stored alarm is dropped.
 */
class AlarmManagerWrapper(
    val intakeAlarmDao: StockMutations,
    val contextAlarmManager: ContextAlarmManager,
) : AlarmManagerProvider {
    override val alarmManager: ContextAlarmManager get() = contextAlarmManager

    override fun scheduleIntakeAlarm(model: IntakeAlarmModel) {
        contextAlarmManager.scheduleAlarm(
            contextAlarmManager.getIntakePendingIntent(model),
            model.time.toInstant().toEpochMilli()
        )
    }

    /**
     * Takes the intake's alarm off the alarm manager (the same PendingIntent the alarm was set with): the callers are
     * the use cases that delete a treatment's next alarms (finish, delete, and the re-arming at start).
     */
    override fun updateIntakeAlarm(intakeAlarm: IntakeAlarmModel) {
        contextAlarmManager.cancelAlarm(contextAlarmManager.getIntakePendingIntent(intakeAlarm))
    }

    override fun schedule(alarm: IntakeAlarmModel) {
        scheduleIntakeAlarm(alarm)
    }

    override fun schedule(alarm: ObviZaAlarmModel) {
        contextAlarmManager.scheduleAlarm(
            contextAlarmManager.getAppointmentPendingIntent(alarm),
            alarm.time.toInstant().toEpochMilli()
        )
    }

    override fun cancelAppointmentAlarm(model: ObviZaAlarmModel) {
        contextAlarmManager.cancelAlarm(contextAlarmManager.getAppointmentPendingIntent(model))
    }
}
