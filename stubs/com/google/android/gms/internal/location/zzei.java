// Stand-in: GMS location's LocationRequestUpdateData (zzei): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 14) reads back.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzei extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzei> CREATOR = new MultiParcelCreator(14);

    public final int F;
    public final zzeg G;
    public final IBinder H;
    public final IBinder I;
    public final PendingIntent J;
    public final IBinder K;
    public final String L;

    public zzei(int f, zzeg g, IBinder h, IBinder i, PendingIntent j, IBinder k, String l) {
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
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeParcelable(parcel, 2, G, flags);
        ParcelWriter.writeBinder(parcel, 3, H);
        ParcelWriter.writeBinder(parcel, 5, I);
        ParcelWriter.writeParcelable(parcel, 4, J, flags);
        ParcelWriter.writeBinder(parcel, 6, K);
        ParcelWriter.writeString(parcel, 8, L);
        ParcelWriter.endHeader(parcel, start);
    }
}
