// Stand-in: Google Maps' IMarkerDelegate binder proxy under an app name.
package app.maps.internal;

import android.os.IBinder;

public final class MarkerDelegateProxy extends app.maps.binder.BinderProxy implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }
}
