package com.caltanix.usecase.appointment

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import app.melvonor.uimodel.ObviZaModel
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.pridevex.usecase.VROUseCase
import app.billing.task.AppDatabase as AppointmentDao
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import extensions.toZonedDateTime
import org.threeten.bp.LocalDateTime

class UpdateObviZaUseCase(
    private val repository: MedicalAppointmentRepositoryProvider,
    private val alarmScheduler: AlarmManagerProvider,
    private val alarmUseCase: CreateObviZaAlarmsUseCase,
) : VROUseCase<Any?, Any?>() {
    override suspend fun doExecute(param: Any?) {
        useCaseFunction(
            param as ObviZaModel

        )
    }

    /**
     * Cancels the alarms of every appointment listed as upcoming from now. It then writes the
     * edited fields and runs the alarm use case last, after the update is stored, which sets them
     * again.
     */
    suspend fun useCaseFunction(uiAppointment: ObviZaModel) {
        val time = LocalDateTime.now()
        (repository as RoomAppointmentRepository).getNextMedicalAppointments(time).forEach { app ->
            app.time?.let { aTime ->
                val warningType = app.warningType
                // The first warning type is counted in hours before the appointment, the other two in minutes
                val alarmTime = when (warningType.ordinal) {
                    // For ordinal 0 the amount is in hours, so an appointment at 10:00 with amount
                    // 2 gets an alarm at 08:00.
                    0 -> aTime.minusHours(warningType.amount)
                    // Any ordinal past 2 throws, so a new warning type needs its own branch here.
                    1, 2 -> aTime.minusMinutes(warningType.amount)
                    else -> throw NoWhenBranchMatchedException()
                }.toZonedDateTime()
                alarmScheduler.cancelAppointmentAlarm(
                    ObviZaAlarmModel(
                        id = app.id,
                        time = alarmTime
                    )
                )

            }

        }
        (repository as RoomAppointmentRepository).let { repo ->
            (repo.database as AppointmentDao).update(
                uiAppointment.time?.toZonedDateTime(),
                uiAppointment.title, uiAppointment.description,
                uiAppointment.id
            )
        }
        alarmUseCase.execute(Unit)
    }
}
