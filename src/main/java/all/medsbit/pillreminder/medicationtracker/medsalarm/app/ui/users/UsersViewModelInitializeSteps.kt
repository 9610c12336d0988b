package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel
import android.content.SharedPreferences
import com.pridevex.state.VRODialogData
import org.koin.core.context.GlobalContext
import storage.AppPreferencesImpl

import viewmodels.showDialog

/** The app's settings file (UsersViewModel is not handed it; Koin holds the one store, AppPreferencesImpl). */
private val UsersViewModel.preferences: SharedPreferences
    get() = GlobalContext.get().get<AppPreferencesImpl>().sharedPreferences

private suspend fun UsersViewModel.initializeSteps() {
    // the update-notification dialog is shown only once
    if (preferences.getBoolean("NOTIFICATION_START_DIALOG_1", true)) {
        showDialog(VRODialogData(8, null))
        preferences.edit()?.apply {
            putBoolean("NOTIFICATION_START_DIALOG_1", false)
            apply()
        }
    }

    // These run in this order, and the user list is fetched last.
    deleteTreatmentAlarms.execute(Unit)
    createTreatmentAlarms.execute(Unit)
    deleteObviZaAlarms.execute(Unit)
    createObviZaAlarms.execute(Unit)
    getUsers()
}
