// Stand-in: Google Maps' UiSettings under an app name: the map's gesture and control settings.
package bridge;

public class UiSettingsWrapper {
    /** The settings delegate (a binder proxy); null for the in-process stand-in map. */
    public Object delegate;
    public boolean zoomControlsEnabled;
    public boolean myLocationButtonEnabled;
    public boolean mapToolbarEnabled;
}
