/*
 * Rebuilds alarms after boot, reboot and shutdown broadcasts. Startup initialization runs first,
 * then treatment alarms are deleted and recreated, then appointment alarms are deleted and
 * recreated. The use cases are injected lazily through Koin and each one is awaited in turn inside
 * the suspending handleIntent.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers

import android.annotation.SuppressLint
import android.content.Intent
import app.dialog.BaseInjectedReceiver
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import org.koin.core.component.inject
import startup.StartupInitializer

/**
 * Recreates treatment and medical appointment alarms after system boot / reboot / shut down
 */
class BootReceiver : BaseInjectedReceiver() {

    private val restoreIntakeAlarmsUseCase by inject<CreateTreatmentAlarmsUseCase>()

    private val startupInitializer by inject<StartupInitializer>()

    private val notificationRestoreUseCase by inject<CreateObviZaAlarmsUseCase>()

    /**
     * Despite its name, this field is the use case that deletes treatment alarms, and it runs just
     * before restoreIntakeAlarmsUseCase.
     */
    private val settingsUseCase by inject<DeleteTreatmentAlarmsUseCase>()

    private val appointmentAlarmsUseCase by inject<DeleteObviZaAlarmsUseCase>()

    override suspend fun handleIntent(intent: Intent) {
        // This runs before every use case below.
        startupInitializer.initialize()
        settingsUseCase.execute(Unit)
        restoreIntakeAlarmsUseCase.execute(Unit)
        appointmentAlarmsUseCase.execute(Unit)
        notificationRestoreUseCase.execute(Unit)
    }

    /**
     * The lint suppression covers action constants added in API levels newer than some supported
     * devices, such as ACTION_LOCKED_BOOT_COMPLETED.
     */
    @SuppressLint("InlinedApi")
    override fun getActions(): List<String> = listOf(
        Intent.ACTION_BOOT_COMPLETED,
        Intent.ACTION_LOCKED_BOOT_COMPLETED,
        Intent.ACTION_BOOT_COMPLETED,
        Intent.ACTION_REBOOT,
        Intent.ACTION_SHUTDOWN
    )
}
