package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel

/** The schedules of the treatments. */
interface IntakeRepository {
    suspend fun createSchedule(schedules: ArrayList<ScheduleModel>, treatmentId: Long)

    suspend fun getOldSchedules(oldIds: ArrayList<Long?>, treatmentId: Long): List<ScheduleModel>

    /** The schedules the given intakes of a treatment were worked out from. */
    suspend fun removeIntakes(intakeIds: List<Long>, treatmentId: Long): List<ScheduleModel>

    /** Deletes every schedule of a treatment. */
    suspend fun removeSchedules(treatmentId: Long)

    /** Stores schedules of a treatment again (rows keep their ids). */
    suspend fun saveSchedules(schedules: List<ScheduleModel>, treatmentId: Long)
}
