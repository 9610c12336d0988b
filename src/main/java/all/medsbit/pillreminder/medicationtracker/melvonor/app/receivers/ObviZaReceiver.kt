package all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers

import all.medsbit.pillreminder.medicationtracker.melvonor.app.extensions.getSerializableEvent
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ObviZaAlarmModel
import android.content.Intent
import app.dialog.BaseInjectedReceiver
import com.caltanix.usecase.notification.ShowObviZaNotificationUseCase
import org.koin.core.component.inject

/**
 * 진료 예약 알림을 표시하는 수신기
 */
class ObviZaReceiver: BaseInjectedReceiver() {
    private val notificationUseCase: ShowObviZaNotificationUseCase by inject()

    override fun getActions() = emptyList<String>()

    override suspend fun handleIntent(intent: Intent) {
        // Throws if the event extra is missing or is not a ObviZaAlarmModel, so
        // senders must attach exactly that type.
        val model = intent.getSerializableEvent() as ObviZaAlarmModel
        val alarm = ObviZaAlarmModel(model.id, model.dateTime)

        // Only the id reaches the notification; dateTime is not passed on.
        notificationUseCase.execute(alarm.id)
    }
}
