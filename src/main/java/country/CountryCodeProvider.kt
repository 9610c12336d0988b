package country

import android.content.Context

/** The country-code store (prefs.CountryCodeProvider) under the name country uses. */
open class CountryCodeProvider(context: Context) : storage.CountryCodeProvider(context)
