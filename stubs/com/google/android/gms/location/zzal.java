// Stand-in: GMS location's per-source availability entry (zzal): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 21) reads back.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzal> CREATOR = new MultiParcelCreator(21);

    public final int F;
    public final int G;
    public final long H;
    public final long I;

    public zzal(int f, int g, long h, long i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeInt(parcel, 2, G);
        ParcelWriter.writeLong(parcel, 3, H);
        ParcelWriter.writeLong(parcel, 4, I);
        ParcelWriter.endHeader(parcel, start);
    }
}
