/*
 * Shows the PDF notification for any broadcast it is handed, through a Koin-injected use case,
 * without reading the intent's action or extras.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers

import android.content.Intent
import app.dialog.BaseInjectedReceiver
import com.caltanix.usecase.notification.ShowPdfNotificationUseCase
import org.koin.core.component.inject

/**
 * PDF 알림을 표시하는 수신기
 */
class PdfDownloadReceiver: BaseInjectedReceiver() {
    private val showPdfNotificationUseCase: ShowPdfNotificationUseCase by inject()

    override fun getActions() = emptyList<String>()

    override suspend fun handleIntent(intent: Intent) {
        // Unit is passed because the use case takes no input.
        showPdfNotificationUseCase.execute(Unit)
    }
}
