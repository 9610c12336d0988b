package com.caltanix.usecase.appointment

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import app.melvonor.uimodel.ObviZaModel
import com.pridevex.usecase.VROUseCase
import app.billing.task.AppDatabase as AppointmentDao
import repository.AlarmManagerProvider
import repository.MedicalAppointmentRepositoryProvider
import extensions.toZonedDateTime

class DeleteObviZaUseCase(
    private val alarmScheduler: AlarmManagerProvider,
    private val repository: MedicalAppointmentRepositoryProvider,
) : VROUseCase<Any?, Any?>() {

    /**
     * Any param other than a ObviZaModel throws ClassCastException here.
     */
    override suspend fun doExecute(param: Any?) {
        useCaseFunction(
            param as ObviZaModel
        )
    }

    /**
     * Deletes the row by the model's id, then cancels the alarm with that same id. Appointments
     * without a time skip the scheduler call.
     */
    suspend fun useCaseFunction(uiAppointment: ObviZaModel) {
        val id = uiAppointment.id

        (repository as RoomAppointmentRepository).let { repo ->
            (repo.database as AppointmentDao).delete(id)
        }

        uiAppointment.time?.let { t ->
            alarmScheduler.cancelAppointmentAlarm(
                ObviZaAlarmModel(
                    id =  uiAppointment.id ,
                    time = t.toZonedDateTime()
                )
            )
        }
    }
}
