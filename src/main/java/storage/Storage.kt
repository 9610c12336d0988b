package storage

/** The app's stored settings, under the name the receivers resolve them by. */
typealias Storage = prefs.AppPreferences
