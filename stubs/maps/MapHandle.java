// Stand-in: Google Maps' GoogleMap as the app's binder code names it (a holder of the map delegate). The stand-in
// map itself is com.google.android.gms.maps.GoogleMap, which extends this class.
package maps;

public class MapHandle {
    /** The map delegate (a binder proxy); null for the in-process stand-in map. */
    public Object delegate;
}
