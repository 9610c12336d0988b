package data;

/**
 * The stored launcher-icon choice the account screen receives (AccountViewModel): the APP_ICON
 * preference, prefs.IconPreferencesImpl.
 */
public interface IconPreferences {
}
