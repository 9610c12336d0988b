// Stand-in: Google Maps' GoogleMap under a second app name; the stand-in map is com.google.android.gms.maps.GoogleMap,
// which extends this class. proxy is the map delegate (null for the in-process stand-in map).
package mapview;

import com.google.android.gms.maps.CameraUpdate;

public abstract class GoogleMapWrapper extends maps.MapHandle {
    public Object proxy;

    public abstract void animateCamera(CameraUpdate update);
}
