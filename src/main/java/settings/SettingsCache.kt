package settings

import prefs.AppPreferences

/**
 * The settings cache the use-case module builds (SettingsCacheFactory) on the app's stored
 * settings. No caller reads a member of it besides the preferences it holds.
 */
class SettingsCache(@JvmField val preferences: AppPreferences)
