// Stand-in: GMS common's Feature (F name, G version, H old version): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 7) reads back.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new MultiParcelCreator(7);

    public final String F;
    public final long G;
    public final int H;

    public Feature(String f, long g, int h) {
        this.F = f;
        this.G = g;
        this.H = h;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, F);
        ParcelWriter.writeLong(parcel, 3, G);
        ParcelWriter.writeInt(parcel, 2, H);
        ParcelWriter.endHeader(parcel, start);
    }
}
