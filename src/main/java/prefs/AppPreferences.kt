package prefs

/** The app's stored settings: the country code the app runs for (null until it is known). */
interface AppPreferences {
    fun getCountryCode(): String?

    fun setCountryCode(countryCode: String?)
}
