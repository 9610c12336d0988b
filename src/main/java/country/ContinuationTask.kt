package country

import prefs.AppPreferences

/**
 * The stored country as the main screen reads it: first is the app's preferences, whose country
 * code picks the bottom bar.
 */
class ContinuationTask(@JvmField val first: AppPreferences)
