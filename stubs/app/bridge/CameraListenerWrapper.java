// Stand-in: Google Maps' camera-move listener wrapper (a binder stub around the app's listener) under an app name.
// The app's code defines no handling for it, so each call is reported as not handled.
package app.bridge;

import android.os.Parcel;

public final class CameraListenerWrapper extends binder.BinderStub {
    public final ListenerRef listener;

    public CameraListenerWrapper(pharmacies.FragmentObserver observer) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
        this.listener = new ListenerRef(observer);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
