/*
 * Saves a new appointment from a UI model as a database row, then runs the alarm use case.
 * doExecute casts its parameter and hands it to useCaseFunction, which casts the repository to its
 * Room type to reach the database.
 */
package com.caltanix.usecase.appointment

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository
import app.melvonor.uimodel.ObviZaModel
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.pridevex.usecase.VROUseCase
import app.billing.task.AppDatabase as AppointmentDao
import repository.MedicalAppointmentRepositoryProvider
import entity.AppointmentEntity
import extensions.toZonedDateTime

class CreateObviZaUseCase(
    private val repository: MedicalAppointmentRepositoryProvider,
    private val alarmUseCase: CreateObviZaAlarmsUseCase,
) : VROUseCase<Any?, Any?>() {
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
                        // A null time stays null, so the row is stored with no date.
                        this?.toZonedDateTime()
                    }, uiAppointment.title, uiAppointment.description, uiAppointment.userId,
                    uiAppointment.warningType.code
                )
            )
        }
        // Runs only after the insert has returned.
        alarmUseCase.execute(Unit)
    }
}
