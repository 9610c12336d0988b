package storage

import android.content.Context
import preferences.PreferencesStorage

/**
 * The country-code store (prefs.CountryCodeProvider, the app's SharedPreferences file that also
 * holds TUTORIAL) as the start screen uses it: store keeps the country code the start flow found.
 */
open class SharedPreferencesStorage(context: Context) : prefs.CountryCodeProvider(context), PreferencesStorage {
    fun store(countryCode: String) {
        saveCode(countryCode)
    }
}
