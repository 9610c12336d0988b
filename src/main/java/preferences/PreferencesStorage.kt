package preferences

/**
 * The start screen's settings store (what StartViewModel receives): the app's SharedPreferences
 * country-code store, storage.SharedPreferencesStorage.
 */
interface PreferencesStorage
