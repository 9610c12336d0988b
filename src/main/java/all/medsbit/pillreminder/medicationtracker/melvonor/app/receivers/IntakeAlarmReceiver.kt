package all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers

import all.medsbit.pillreminder.medicationtracker.melvonor.app.extensions.getSerializableEvent
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import android.content.Intent
import app.dialog.BaseInjectedReceiver
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.notification.ShowIntakeNotificationUseCase
import errors.HandleErrorUseCase
import org.koin.core.component.inject

/**
 * BroadcastReceiver triggered by a created intake alarm. It recreates the treatment alarms and then
 * shows a notification which alerts the user about the scheduled treatment.
 * If any of this fails, the error use case is executed.
 */
class IntakeAlarmReceiver : BaseInjectedReceiver() {

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    private val notificationUseCase by inject<ShowIntakeNotificationUseCase>()

    private val alarmUseCase by inject<CreateTreatmentAlarmsUseCase>()

    private val errorUseCase by inject<HandleErrorUseCase>()

    override suspend fun handleIntent(intent: Intent) {
        try {
            // Alarms are recreated before the event is read, so rescheduling does not depend on
            // the notification succeeding.
            alarmUseCase.execute(Unit)
            // Throws if the extra is absent or not an IntakeAlarmModel; the catch below handles
            // it.
            val model = intent.getSerializableEvent() as IntakeAlarmModel
            notificationUseCase.execute(IntakeAlarmModel(model.id, model.time).id)
        } catch (e: Throwable) {
            // Any throwable, including a failed cast, ends here, and then no notification is
            // shown.
            errorUseCase.execute(Unit)
        }
    }

    override fun getActions(): List<String> = emptyList()
}
