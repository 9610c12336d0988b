// Stand-in: GMS common's GoogleCertificatesLookupQuery (zzs): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 10) reads back.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new MultiParcelCreator(10);

    public final String F;
    public final IBinder G;
    public final boolean H;
    public final boolean I;

    public zzs(String f, IBinder g, boolean h, boolean i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, F);
        ParcelWriter.writeBinder(parcel, 2, G);
        ParcelWriter.writeBoolean(parcel, 3, H);
        ParcelWriter.writeBoolean(parcel, 4, I);
        ParcelWriter.endHeader(parcel, start);
    }
}
