// Stand-in: GMS common's ConnectionInfo (zzk): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 3) reads back.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzk> CREATOR = new MultiParcelCreator(3);

    public final Bundle F;
    public final Feature[] G;
    public final int H;
    public final ConnectionTelemetryConfiguration I;

    public zzk(Bundle f, Feature[] g, int h, ConnectionTelemetryConfiguration i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, F);
        ParcelWriter.writeParcelableArray(parcel, 2, G, flags);
        ParcelWriter.writeInt(parcel, 3, H);
        ParcelWriter.writeParcelable(parcel, 4, I, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
