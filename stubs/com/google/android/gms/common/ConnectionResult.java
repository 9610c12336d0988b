// Stand-in: GMS common's ConnectionResult (F version, G status code, H resolution, I message): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 6) reads back.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new MultiParcelCreator(6);

    public final int F;
    public final int G;
    public final PendingIntent H;
    public final String I;

    public ConnectionResult(int f, int g, PendingIntent h, String i) {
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
        ParcelWriter.writeParcelable(parcel, 3, H, flags);
        ParcelWriter.writeString(parcel, 4, I);
        ParcelWriter.endHeader(parcel, start);
    }
}
