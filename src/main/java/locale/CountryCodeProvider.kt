package locale

import android.content.Context

/**
 * The country-code store the app registers (prefs.CountryCodeProvider); being every other
 * CountryCodeProvider kind, it serves the callers that name it under each package.
 */
class CountryCodeProvider(context: Context) : country.CountryCodeProvider(context)
