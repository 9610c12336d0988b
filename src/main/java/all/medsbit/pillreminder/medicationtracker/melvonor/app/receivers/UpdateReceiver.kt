/*
 * Rebuilds scheduled alarms after the app package is replaced. It runs four injected use cases in
 * order: delete then create treatment alarms, then delete then create ObviZa alarms.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers

import android.content.Intent
import app.dialog.BaseInjectedReceiver
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import org.koin.core.component.inject

/**
 * 앱이 업데이트된 후 알람을 다시 설정하는 수신기
 */
class UpdateReceiver: BaseInjectedReceiver() {
    private val staleAlarmsUseCase: DeleteTreatmentAlarmsUseCase by inject()
    private val medicationAlarmsUseCase: CreateTreatmentAlarmsUseCase by inject()
    private val appointmentAlarmsUseCase: DeleteObviZaAlarmsUseCase by inject()
    private val refillAlarmsUseCase: CreateObviZaAlarmsUseCase by inject()

    /**
     * Both actions lead to the same handling; the handler never checks which action arrived.
     */
    override fun getActions() = listOf(Intent.ACTION_PACKAGE_REPLACED, Intent.ACTION_MY_PACKAGE_REPLACED)

    override suspend fun handleIntent(intent: Intent) {
        // Deleting first means the create that follows is not itself cleared.
        staleAlarmsUseCase.execute(Unit)

        medicationAlarmsUseCase.execute(Unit)
        // The ObviZa alarms follow the same delete-then-create order.
        appointmentAlarmsUseCase.execute(Unit)
        refillAlarmsUseCase.execute(Unit)
    }
}
