/*
 * Copies the schedule's interval into the shared int state, so readers of that state see the new
 * value.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components

import app.lambdas.MBScheduleData
import androidx.compose.runtime.MutableIntState

internal suspend fun scheduleDoseAlarm(
    schedule: MBScheduleData, alarmScheduler: MutableIntState) {
    val triggerTime = schedule.interval
    alarmScheduler.intValue = triggerTime
}
