// Stand-in: GMS location's LocationAvailability (F status, G cell status, H wifi status, I elapsed time, J per-source entries): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 18) reads back.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class LocationAvailability extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new MultiParcelCreator(18);

    public final int F;
    public final int G;
    public final int H;
    public final long I;
    public final zzal[] J;

    public LocationAvailability(int f, int g, int h, long i, zzal[] j) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 4, F);
        ParcelWriter.writeInt(parcel, 1, G);
        ParcelWriter.writeInt(parcel, 2, H);
        ParcelWriter.writeLong(parcel, 3, I);
        ParcelWriter.writeParcelableArray(parcel, 5, J, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
