// Stand-in: GMS location's LastLocationRequest (F max age ms, G granularity, H bypass, I impersonation): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 17) reads back.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.location.zze;
import parcelutil.ParcelWriter;

public final class LastLocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LastLocationRequest> CREATOR = new MultiParcelCreator(17);

    public final long F;
    public final int G;
    public final boolean H;
    public final zze I;

    public LastLocationRequest(long f, int g, boolean h, zze i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeLong(parcel, 1, F);
        ParcelWriter.writeInt(parcel, 2, G);
        ParcelWriter.writeBoolean(parcel, 3, H);
        ParcelWriter.writeParcelable(parcel, 5, I, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
