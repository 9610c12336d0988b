package preferences

/** The app's settings store, under the name the base fragment reads its SharedPreferences from. */
typealias PreferencesImpl = storage.AppPreferencesImpl
