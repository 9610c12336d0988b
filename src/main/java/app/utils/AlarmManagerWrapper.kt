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

    /** Sets the intake's alarm again at the model's time (the earlier one is replaced). */
    override fun updateIntakeAlarm(intakeAlarm: IntakeAlarmModel) {
        scheduleIntakeAlarm(intakeAlarm)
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
