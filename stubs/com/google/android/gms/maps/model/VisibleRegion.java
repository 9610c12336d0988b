// Stand-in: Google Maps' VisibleRegion: F near-left, G near-right, H far-left, I far-right corners and J the bounds of
// the visible map (obfuscated names, as the app reads them; latLngBounds is J under its real name). A safe-parcel value (fields 2 to 6), read back by
// app.parcel.MultiParcelCreator type 23.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class VisibleRegion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VisibleRegion> CREATOR = new MultiParcelCreator(23);

    public final LatLng F;
    public final LatLng G;
    public final LatLng H;
    public final LatLng I;
    public final LatLngBounds J;
    /** The bounds of the visible map (J). */
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
        this.F = nearLeft;
        this.G = nearRight;
        this.H = farLeft;
        this.I = farRight;
        this.J = bounds;
        this.latLngBounds = bounds;
    }

    /** The region of the given bounds (its corners are taken from them). */
    public VisibleRegion(LatLngBounds bounds) {
        this(new LatLng(bounds.F.latitude, bounds.F.longitude), new LatLng(bounds.F.latitude, bounds.G.longitude),
                new LatLng(bounds.G.latitude, bounds.F.longitude), new LatLng(bounds.G.latitude, bounds.G.longitude), bounds);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, F, flags);
        ParcelWriter.writeParcelable(parcel, 3, G, flags);
        ParcelWriter.writeParcelable(parcel, 4, H, flags);
        ParcelWriter.writeParcelable(parcel, 5, I, flags);
        ParcelWriter.writeParcelable(parcel, 6, J, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
