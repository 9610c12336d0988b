package prefs

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.AppIconPresentation
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import android.content.Context
import android.content.SharedPreferences

/**
 * The launcher icon the user chose, kept in the app's SharedPreferences file under APP_ICON as the
 * icon's picture (the account screen writes it through sharedPreferences). getSavedIcon gives the
 * matching AppIconModel, DEFAULT when none (or an unknown one) is stored.
 */
class IconPreferencesImpl(context: Context) : data.IconPreferences {

    @JvmField
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getSavedIcon(): AppIconModel {
        val iconRes = sharedPreferences.getInt(APP_ICON, AppIconPresentation.DEFAULT.iconRes)
        val presentation = AppIconPresentation.values().firstOrNull { it.iconRes == iconRes }
            ?: AppIconPresentation.DEFAULT
        return AppIconModel.values()[presentation.ordinal]
    }

    companion object {
        const val APP_ICON = "APP_ICON"
    }
}
