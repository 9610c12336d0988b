// Stand-in: Google Maps' IMarkerDelegate (a marker on the map side) under an app name.
package app.maps.internal;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
}
