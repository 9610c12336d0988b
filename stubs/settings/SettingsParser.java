// Stand-in: Crashlytics' SettingsJsonTransform under an app name: settings from their JSON.
package settings;

import clock.Clock;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    Settings parse(Clock timeSource, JSONObject json) throws JSONException;
}
