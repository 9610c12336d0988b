// Stand-in: Google Maps' CameraUpdateFactory under an app name.
package camera;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return CameraUpdateFactory.newLatLng(latLng);
    }
}
