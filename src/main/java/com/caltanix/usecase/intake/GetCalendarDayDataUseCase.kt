/*
 * Assembles one calendar day. It fetches the intakes and medical appointments for the input date.
 * Each appointment is wrapped in a CalendarObviZa. Both kinds are returned in one list ordered by
 * time.
 */
package com.caltanix.usecase.intake

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import app.melvonor.uimodel.CalendarItem
import app.melvonor.uimodel.CalendarObviZa
import repository.AlarmRepository
import repository.MedicalAppointmentRepositoryProvider as ObviZaRepositoryProvider
import com.pridevex.usecase.VROUseCase
import org.threeten.bp.LocalDateTime
import zh.CalendarDayInput

class GetCalendarDayDataUseCase(
    private val intakeRepository: AlarmRepository,
    private val calendarRepository: ObviZaRepositoryProvider
) : VROUseCase<CalendarDayInput, List<CalendarItem>>() {

    override suspend fun useCaseFunction(input: CalendarDayInput): List<CalendarItem> {
        // Both repositories are cast to their Room classes and queried with the same date.
        val dayIntakes = (intakeRepository as RoomIntakeRepository).getDayIntakes(input.date)
        val appointmentsEntities = (calendarRepository as RoomAppointmentRepository)
            .getMedicalAppointments(input.date)
        // Intakes are added first. Because sortedBy is stable, an intake and an appointment with
        // equal times keep the intake ahead.
        val appointments = mutableListOf<CalendarItem>().apply {
            addAll(dayIntakes)
            addAll(
                appointmentsEntities.map {
                    // An appointment with no time gets the current moment. For example, a call at
                    // 15:30 sorts it between items at 15:00 and 16:00.
                    CalendarObviZa(
                        it.time ?: LocalDateTime.now(),
                        it.title,
                        it.description,
                        it.username,
                        it.avatar,
                    )
                }
            )
        }.toList()
        return appointments.sortedBy { it.time }
    }
}
