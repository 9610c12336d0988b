// Stand-in: GMS location's LocationRequestUpdateData-like request (zzee): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 12) reads back.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzee extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzee> CREATOR = new MultiParcelCreator(12);

    public final int F;
    public final IBinder G;
    public final IBinder H;
    public final PendingIntent I;
    public final String J;

    public zzee(int f, IBinder g, IBinder h, PendingIntent i, String j) {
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
        ParcelWriter.writeBinder(parcel, 3, H);
        ParcelWriter.writeParcelable(parcel, 4, I, flags);
        ParcelWriter.writeString(parcel, 6, J);
        ParcelWriter.endHeader(parcel, start);
    }
}
