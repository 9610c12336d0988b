// Stand-in: GMS's binder proxy base under a second app name (same as binder.BinderProxy).
package app.maps.binder;

import android.os.IBinder;

public class BinderProxy extends binder.BinderProxy {
    public BinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
