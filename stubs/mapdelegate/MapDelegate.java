// Stand-in: Google Maps' IGoogleMapDelegate proxy under an app name (a binder proxy of the map).
package mapdelegate;

import android.os.IBinder;

public class MapDelegate extends binder.BaseProxy {
    public MapDelegate(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
