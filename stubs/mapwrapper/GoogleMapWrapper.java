// Stand-in: Google Maps' GoogleMap built around a map delegate (binder proxy), under a third app name.
package mapwrapper;

public class GoogleMapWrapper extends com.google.android.gms.maps.GoogleMap {
    public GoogleMapWrapper(Object delegate) {
        this.delegate = delegate;
        this.proxy = delegate;
    }
}
