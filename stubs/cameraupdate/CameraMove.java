// Stand-in: Google Maps' CameraUpdate as the app's binder code reads it: the update wrapped for a binder call
// (wrapper), and the same update for the in-process stand-in map (update).
package cameraupdate;

import com.google.android.gms.maps.CameraUpdate;

import wrapping.ObjectWrapper;

public final class CameraMove {
    public final CameraUpdate update;
    public final ObjectWrapper wrapper;

    public CameraMove(CameraUpdate update) {
        this.update = update;
        this.wrapper = new ObjectWrapper(update);
    }
}
