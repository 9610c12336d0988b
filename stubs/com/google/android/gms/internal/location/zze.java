// Stand-in: GMS location's ClientIdentity/impersonation record (zze): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 15) reads back.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;
import parcelutil.ParcelWriter;

public final class zze extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new MultiParcelCreator(15);

    public final int F;
    public final String G;
    public final String H;
    public final String I;
    public final List J;
    public final zze K;

    public zze(int f, String g, String h, String i, List j, zze k) {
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
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeString(parcel, 3, G);
        ParcelWriter.writeString(parcel, 4, H);
        ParcelWriter.writeString(parcel, 6, I);
        ParcelWriter.writeTypedList(parcel, 8, J);
        ParcelWriter.writeParcelable(parcel, 7, K, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
