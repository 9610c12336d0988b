package storage

import android.content.Context

/** The country-code store (prefs.CountryCodeProvider) under the name storage uses. */
open class CountryCodeProvider(context: Context) : SharedPreferencesStorage(context)
