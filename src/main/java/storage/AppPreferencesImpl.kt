/*
 * Keeps the country code, the purchase token and the UTC hour offset as SharedPreferences entries,
 * each write handed to apply() so it runs without blocking the caller. savePurchase reads the
 * stored token before writing so it can report whether the token changed.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import prefs.AppPreferences

/**
 * The app's settings in its SharedPreferences file (the default one, "<package>_preferences"), which
 * also holds TUTORIAL, USER_ACTIVE, APP_ICON and HOUR_OFFSET.
 */
class AppPreferencesImpl(context: Context) : AppPreferences, Preferences {
    @JvmField
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    override fun getCountryCode(): String? = sharedPreferences.getString(COUNTRY_CODE, null)

    override fun setCountryCode(countryCode: String?) {
        sharedPreferences.edit().putString(COUNTRY_CODE, countryCode).apply()
    }

    override fun savePurchase(purchase: String): Boolean {
        // Comparing first skips the write when the token is unchanged; with nothing stored yet,
        // null differs from any token, so a first purchase counts as changed.
        val changed = sharedPreferences.getString(PURCHASE, null) != purchase
        if (changed) {
            sharedPreferences.edit().putString(PURCHASE, purchase).apply()
        }
        return changed
    }

    override fun saveHourOffset(hours: Int) {
        sharedPreferences.edit().putInt(HOUR_OFFSET, hours).apply()
    }

    companion object {
        const val COUNTRY_CODE = "COUNTRY_CODE"
        const val PURCHASE = "PURCHASE"
        const val HOUR_OFFSET = "HOUR_OFFSET"
    }
}
