// Stand-in: GMS common's ResolveAccountResponse (zav): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 1) reads back.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zav> CREATOR = new MultiParcelCreator(1);

    public final int F;
    public final IBinder G;
    public final ConnectionResult H;
    public final boolean I;
    public final boolean J;

    public zav(int f, IBinder g, ConnectionResult h, boolean i, boolean j) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeBinder(parcel, 2, G);
        ParcelWriter.writeParcelable(parcel, 3, H, flags);
        ParcelWriter.writeBoolean(parcel, 4, I);
        ParcelWriter.writeBoolean(parcel, 5, J);
        ParcelWriter.endHeader(parcel, start);
    }
}
