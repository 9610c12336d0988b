// Stand-in: Google Maps' CameraUpdateFactory under a second app name (gives CameraMove values).
package camera;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import cameraupdate.CameraMove;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraMove newLatLng(LatLng latLng) {
        return new CameraMove(CameraUpdateFactory.newLatLng(latLng));
    }
}
