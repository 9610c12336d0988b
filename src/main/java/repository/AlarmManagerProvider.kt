package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager

/** Sets and cancels the alarms of intakes and appointments through the app's alarm manager. */
interface AlarmManagerProvider {
    val alarmManager: ContextAlarmManager

    fun scheduleIntakeAlarm(model: IntakeAlarmModel)

    fun updateIntakeAlarm(intakeAlarm: IntakeAlarmModel)

    fun schedule(alarm: IntakeAlarmModel)

    fun schedule(alarm: ObviZaAlarmModel)

    fun cancelAppointmentAlarm(model: ObviZaAlarmModel)
}
