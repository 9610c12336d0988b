/*
 * Reads appointments through the DAO and turns each row into an appointment model with
 * ObviZaMapper. An id gives one appointment, a date gives a window of days around it, and a
 * date-time gives the DAO's next appointments counted from that moment.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import app.melvonor.uimodel.ObviZaModel as AppointmentModel
import app.billing.task.AppDatabase as AppointmentDao
import repository.MedicalAppointmentRepositoryProvider
import data.mapper.ObviZaMapper
import extensions.toZonedDateTime

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class RoomAppointmentRepository(
    private val appointmentDao: AppointmentDao,
    private val mapper: ObviZaMapper,
) : MedicalAppointmentRepositoryProvider {

    /** The DAO the appointment use cases write through. */
    val database: AppointmentDao get() = appointmentDao

    override suspend fun getObviZa(id: Long): AppointmentModel {
        return ObviZaMapper.toAppointmentModel(appointmentDao.getObviZa(id))

    }

    override suspend fun getMedicalAppointments(date: LocalDate): List<AppointmentModel> {

        // Midnight at the start of the given date, as a zoned time, is the base the window's lower
        // bound counts back from.
        val startOfDay = date.atStartOfDay().toZonedDateTime()

        // The range covers ten days before and ten days after the given date.
        val startOfRangeDate = startOfDay.minusDays(10)
        // For day 15 of a month, the window runs from midnight of day 5 to midnight of day 25.
        val endOfRangeDate = date.plusDays(10).atStartOfDay().toZonedDateTime()

        return appointmentDao.getMedicalAppointments(startOfRangeDate, endOfRangeDate)
            .map { ObviZaMapper.toAppointmentModel(it) }
    }

    override suspend fun getNextMedicalAppointments(date: LocalDateTime): List<AppointmentModel> {

        // Only a start bound goes to the DAO; its query alone decides how many rows come back.
        val startOfRangeDate = date.toZonedDateTime()

        return appointmentDao.getNextMedicalAppointments(startOfRangeDate)
            .map { ObviZaMapper.toAppointmentModel(it) }
    }


}
