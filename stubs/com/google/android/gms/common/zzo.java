// Stand-in: GMS common's GoogleCertificatesQuery (zzo): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 8) reads back.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new MultiParcelCreator(8);

    public final String F;
    public final boolean G;
    public final boolean H;
    public final IBinder I;
    public final boolean J;
    public final boolean K;

    public zzo(String f, boolean g, boolean h, IBinder i, boolean j, boolean k) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
        this.K = k;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, F);
        ParcelWriter.writeBoolean(parcel, 2, G);
        ParcelWriter.writeBoolean(parcel, 3, H);
        ParcelWriter.writeBinder(parcel, 4, I);
        ParcelWriter.writeBoolean(parcel, 5, J);
        ParcelWriter.writeBoolean(parcel, 6, K);
        ParcelWriter.endHeader(parcel, start);
    }
}
