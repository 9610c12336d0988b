// Stand-in: Google Maps' CameraPosition: where the camera looks (target), its zoom, tilt and bearing. A safe-parcel
// value (fields 2 to 5), read back by app.parcel.MultiParcelCreator type 22.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

/**
 * Stores target, tilt and bearing as given and has no Builder. The library rejects a null target
 * or a tilt outside 0 to 90, and wraps bearing into 0 to 360.
 */
public final class CameraPosition extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new MultiParcelCreator(22);

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom) {
        this(target, zoom, 0.0f, 0.0f);
    }

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, target, flags);
        ParcelWriter.writeFloat(parcel, 3, zoom);
        ParcelWriter.writeFloat(parcel, 4, tilt);
        ParcelWriter.writeFloat(parcel, 5, bearing);
        ParcelWriter.endHeader(parcel, start);
    }
}
