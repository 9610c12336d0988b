// Stand-in: GMS measurement's ConditionalUserPropertyParcel (zzaf): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 28) reads back.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzaf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaf> CREATOR = new MultiParcelCreator(28);

    public final String F;
    public final String G;
    public final zzok H;
    public final long I;
    public final boolean J;
    public final String K;
    public final zzbh L;
    public final long M;
    public final zzbh N;
    public final long O;
    public final zzbh P;

    /**
     * The fields are final and set only here; in the measurement library these fields can be
     * reassigned after construction, and the class also has a copy constructor.
     */
    public zzaf(String f, String g, zzok h, long i, boolean j, String k, zzbh l, long m, zzbh n, long o, zzbh p) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
        this.K = k;
        this.L = l;
        this.M = m;
        this.N = n;
        this.O = o;
        this.P = p;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, F);
        ParcelWriter.writeString(parcel, 3, G);
        ParcelWriter.writeParcelable(parcel, 4, H, flags);
        ParcelWriter.writeLong(parcel, 5, I);
        ParcelWriter.writeBoolean(parcel, 6, J);
        ParcelWriter.writeString(parcel, 7, K);
        ParcelWriter.writeParcelable(parcel, 8, L, flags);
        ParcelWriter.writeLong(parcel, 9, M);
        ParcelWriter.writeParcelable(parcel, 10, N, flags);
        ParcelWriter.writeLong(parcel, 11, O);
        ParcelWriter.writeParcelable(parcel, 12, P, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
