package com.caltanix.usecase.appointment

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaModel
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.pridevex.usecase.VROUseCase
import dao.AppointmentDao
import domain.MedicalAppointmentRepositoryProvider
import entity.AppointmentEntity
import extensions.toZonedDateTime

/**
 * Stores an appointment and then runs the alarm use case. The repository must be a
 * RoomAppointmentRepository whose database is an AppointmentDao, or the casts throw
 * ClassCastException.
 */
class CreateObviZaUseCase(
    private val repository: MedicalAppointmentRepositoryProvider,
    private val alarmUseCase: CreateObviZaAlarmsUseCase,
) : VROUseCase() {
    override suspend fun doExecute(param: Any?) {
        useCaseFunction(
            param as ObviZaModel

        )
    }

    suspend fun useCaseFunction(uiAppointment: ObviZaModel) {
        (repository as RoomAppointmentRepository).let { repo ->
            (repo.database as AppointmentDao).insert(
                AppointmentEntity(
                    uiAppointment.time.run {
                        // A null time stays null in the entity instead of being converted.
                        this?.toZonedDateTime()
                    }, uiAppointment.title, uiAppointment.description, uiAppointment.userId,
                    uiAppointment.warningType.code
                )
            )
        }
        alarmUseCase.invoke(Unit)
    }
}
