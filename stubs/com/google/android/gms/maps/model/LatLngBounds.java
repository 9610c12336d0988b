// Stand-in: Google Maps' LatLngBounds: F south-west corner, G north-east corner (obfuscated names, as the app reads them;
// southwest and northeast under their real names).
// A safe-parcel value (fields 2 and 3), read back by app.parcel.MultiParcelCreator type 24.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class LatLngBounds extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new MultiParcelCreator(24);

    public final LatLng F;
    public final LatLng G;
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.F = southwest;
        this.G = northeast;
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, F, flags);
        ParcelWriter.writeParcelable(parcel, 3, G, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
