package prefs

import android.content.Context
import android.content.SharedPreferences
import provider.ProviderBase

/**
 * The country the app runs for and the UTC hour offset last seen, kept in the app's
 * SharedPreferences file ("<package>_preferences", the one that also holds TUTORIAL, USER_ACTIVE,
 * APP_ICON). countryCode is null until a code is stored.
 */
open class CountryCodeProvider(context: Context) : ProviderBase {

    @JvmField
    val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    val sharedPreferences: SharedPreferences
        get() = preferences

    var countryCode: String?
        get() = preferences.getString(COUNTRY_CODE, null)
        set(value) {
            preferences.edit().putString(COUNTRY_CODE, value).apply()
        }

    /** Stores the code; true when it differs from the one stored before. */
    override fun saveCode(code: String): Boolean {
        val changed = countryCode != code
        if (changed) countryCode = code
        return changed
    }

    override fun saveHourOffset(hours: Int) {
        preferences.edit().putInt(HOUR_OFFSET, hours).apply()
    }

    companion object {
        const val COUNTRY_CODE = "COUNTRY_CODE"
        const val HOUR_OFFSET = "HOUR_OFFSET"
    }
}
