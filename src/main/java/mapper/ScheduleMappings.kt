/*
 * Each function passes its receiver and arguments unchanged to the matching ScheduleMapper method
 * and adds no logic of its own; treatmentId links the resulting entity row to its treatment.
 */
package mapper

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import data.mapper.ScheduleMapper

/* ScheduleMapper's conversions in the extension form the schedule repository calls them by. */

fun HourScheduleModel.toHourScheduleEntity(treatmentId: Long): ScheduleEntity =
    ScheduleMapper.toHourScheduleEntity(this, treatmentId)

fun MomentScheduleModel.toMomentScheduleEntity(treatmentId: Long): ScheduleEntity =
    ScheduleMapper.toMomentScheduleEntity(this, treatmentId)

/**
 * The given list is copied into a new ArrayList before it is passed on, so the mapper never holds
 * the caller's list.
 */
fun ScheduleEntity.toMomentScheduleModel(momentTimes: List<MomentScheduleModel.MomentTimeModel>): MomentScheduleModel =
    ScheduleMapper.toMomentScheduleModel(this, ArrayList(momentTimes))
