// Stand-in: GMS common's RootTelemetryConfiguration: a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 2) reads back.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class RootTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new MultiParcelCreator(2);

    public final int F;
    public final boolean G;
    public final boolean H;
    public final int I;
    public final int J;

    public RootTelemetryConfiguration(int f, boolean g, boolean h, int i, int j) {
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
        ParcelWriter.writeBoolean(parcel, 2, G);
        ParcelWriter.writeBoolean(parcel, 3, H);
        ParcelWriter.writeInt(parcel, 4, I);
        ParcelWriter.writeInt(parcel, 5, J);
        ParcelWriter.endHeader(parcel, start);
    }
}
