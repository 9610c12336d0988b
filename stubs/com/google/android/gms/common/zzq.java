// Stand-in: GMS common's GoogleCertificatesLookupResponse (zzq): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 9) reads back.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new MultiParcelCreator(9);

    public final int F;
    public final int G;
    public final String H;
    public final boolean I;

    public zzq(int f, int g, String h, boolean i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 3, F);
        ParcelWriter.writeInt(parcel, 4, G);
        ParcelWriter.writeString(parcel, 2, H);
        ParcelWriter.writeBoolean(parcel, 1, I);
        ParcelWriter.endHeader(parcel, start);
    }
}
