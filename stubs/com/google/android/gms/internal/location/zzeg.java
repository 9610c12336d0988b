// Stand-in: GMS location's LocationRequestInternal (zzeg): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 13) reads back.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.List;
import parcelutil.ParcelWriter;

public final class zzeg extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzeg> CREATOR = new MultiParcelCreator(13);

    public final LocationRequest F;
    public final List G;
    public final boolean H;
    public final boolean I;
    public final boolean J;
    public final boolean K;
    public final long L;

    public zzeg(LocationRequest f, List g, boolean h, boolean i, boolean j, boolean k, long l) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
        this.K = k;
        this.L = l;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, F, flags);
        ParcelWriter.writeTypedList(parcel, 5, G);
        ParcelWriter.writeBoolean(parcel, 8, H);
        ParcelWriter.writeBoolean(parcel, 9, I);
        ParcelWriter.writeBoolean(parcel, 11, J);
        ParcelWriter.writeBoolean(parcel, 12, K);
        ParcelWriter.writeLong(parcel, 14, L);
        ParcelWriter.endHeader(parcel, start);
    }
}
