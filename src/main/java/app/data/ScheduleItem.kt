package app.data

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity

/** A schedules row, under the name the schedule DAO's insert uses. */
typealias ScheduleItem = ScheduleEntity
