// Stand-in: GMS's binder proxy base (com.google.android.gms.internal.maps.zza) under an app name.
package binder;

import android.os.IBinder;

public class BinderProxy extends mapdelegate.MapDelegate {
    public BinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
