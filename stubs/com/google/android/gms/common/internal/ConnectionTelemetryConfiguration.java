// Stand-in: GMS common's ConnectionTelemetryConfiguration: a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 4) reads back.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new MultiParcelCreator(4);

    public final RootTelemetryConfiguration F;
    public final boolean G;
    public final boolean H;
    public final int[] I;
    public final int J;
    public final int[] K;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration f, boolean g, boolean h, int[] i, int j, int[] k) {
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
        ParcelWriter.writeParcelable(parcel, 1, F, flags);
        ParcelWriter.writeBoolean(parcel, 2, G);
        ParcelWriter.writeBoolean(parcel, 3, H);
        ParcelWriter.writeIntArray(parcel, 4, I);
        ParcelWriter.writeInt(parcel, 5, J);
        ParcelWriter.writeIntArray(parcel, 6, K);
        ParcelWriter.endHeader(parcel, start);
    }
}
