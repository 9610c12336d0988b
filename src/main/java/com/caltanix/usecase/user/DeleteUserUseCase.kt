/*
 * Removes a user with its treatment and appointment alarms, then stops the PDF download alarm once
 * no user is left.
 */
package com.caltanix.usecase.user

import b3.UserRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import app.melvonor.uimodel.ObviZaModel
import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeletePdfDownloadAlarmUseCase
import com.pridevex.usecase.VROUseCase
import extensions.toZonedDateTime
import repository.AlarmManagerProvider

class DeleteUserUseCase(
    private val userRepository: UserRepository,
    private val alarmsUseCase: DeletePdfDownloadAlarmUseCase,
    private val treatmentAlarms: DeleteNextTreatmentAlarmsUseCase,
    private val alarmScheduler: AlarmManagerProvider,
) : VROUseCase<Long, Unit>() {

    override suspend fun useCaseFunction(id: Long) {
        // The user's alarms go with the user, as a treatment's and an appointment's delete take theirs.
        userRepository.getUser(id)?.run {
            (treatments + history).forEach { treatmentAlarms.execute((it as Treatment).id) }
            // Appointments with a null time are skipped; the alarm to cancel is identified by the
            // appointment id and its time as a ZonedDateTime.
            medicalAppointments.forEach { (it as ObviZaModel).time?.let { t -> alarmScheduler.cancelAppointmentAlarm(ObviZaAlarmModel(it.id, t.toZonedDateTime())) } }
        }
        // Runs after the lookup above; if the user is not found, no alarms are cancelled but the
        // delete still runs.
        userRepository.deleteUser(id)
        val users = userRepository.getUsers()
        if (users.isEmpty())
            alarmsUseCase.execute(Unit)
    }
}
