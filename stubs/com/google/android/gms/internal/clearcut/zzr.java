// Stand-in: Clearcut's PlayLoggerContext (zzr): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 11) reads back.
package com.google.android.gms.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzr extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzr> CREATOR = new MultiParcelCreator(11);

    public final String F;
    public final int G;
    public final int H;
    public final String I;
    public final String J;
    public final boolean K;
    public final String L;
    public final boolean M;
    public final int N;

    public zzr(String f, int g, int h, String i, String j, boolean k, String l, boolean m, int n) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
        this.K = k;
        this.L = l;
        this.M = m;
        this.N = n;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, F);
        ParcelWriter.writeInt(parcel, 3, G);
        ParcelWriter.writeInt(parcel, 4, H);
        ParcelWriter.writeString(parcel, 5, I);
        ParcelWriter.writeString(parcel, 6, J);
        ParcelWriter.writeBoolean(parcel, 7, K);
        ParcelWriter.writeString(parcel, 8, L);
        ParcelWriter.writeBoolean(parcel, 9, M);
        ParcelWriter.writeInt(parcel, 10, N);
        ParcelWriter.endHeader(parcel, start);
    }
}
