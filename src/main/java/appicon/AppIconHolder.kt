package appicon

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.AppIconPresentation
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import android.content.Context
import provider.CountryCodeProvider

/**
 * The launcher icon the user chose, as the account screen stores it: the icon's picture under
 * APP_ICON in the app's SharedPreferences file; DEFAULT when none (or an unknown one) is stored.
 */
class AppIconHolder(context: Context) : CountryCodeProvider {

    private val preferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    override fun provide(): AppIconModel {
        val iconRes = preferences.getInt(APP_ICON, AppIconPresentation.DEFAULT.iconRes)
        val presentation = AppIconPresentation.values().firstOrNull { it.iconRes == iconRes }
            ?: AppIconPresentation.DEFAULT
        return AppIconModel.values()[presentation.ordinal]
    }

    companion object {
        const val APP_ICON = "APP_ICON"
    }
}
