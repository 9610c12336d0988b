// Stand-in: Google Maps' GoogleMapOptions (the options given to a map view; bytes are tri-state: -1 unset, 0 false, 1 true): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 27) reads back.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import parcelutil.ParcelWriter;

/**
 * Offers only the all-fields constructor and public final raw byte fields. The library's
 * GoogleMapOptions has a public no-argument constructor, chained setters such as mapType and
 * camera, and getters that return Boolean (null when unset).
 */
public final class GoogleMapOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new MultiParcelCreator(27);

    public final byte F;
    public final byte G;
    public final int H;
    public final CameraPosition I;
    public final byte J;
    public final byte K;
    public final byte L;
    public final byte M;
    public final byte N;
    public final byte O;
    public final byte P;
    public final byte Q;
    public final byte R;
    public final Float S;
    public final Float T;
    public final LatLngBounds U;
    public final byte V;
    public final Integer W;
    public final String X;

    public GoogleMapOptions(byte f, byte g, int h, CameraPosition i, byte j, byte k, byte l, byte m, byte n, byte o, byte p, byte q, byte r, Float s, Float t, LatLngBounds u, byte v, Integer w, String x) {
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
        this.Q = q;
        this.R = r;
        this.S = s;
        this.T = t;
        this.U = u;
        this.V = v;
        this.W = w;
        this.X = x;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeByte(parcel, 2, F);
        ParcelWriter.writeByte(parcel, 3, G);
        ParcelWriter.writeInt(parcel, 4, H);
        ParcelWriter.writeParcelable(parcel, 5, I, flags);
        ParcelWriter.writeByte(parcel, 6, J);
        ParcelWriter.writeByte(parcel, 7, K);
        ParcelWriter.writeByte(parcel, 8, L);
        ParcelWriter.writeByte(parcel, 9, M);
        ParcelWriter.writeByte(parcel, 10, N);
        ParcelWriter.writeByte(parcel, 11, O);
        ParcelWriter.writeByte(parcel, 12, P);
        ParcelWriter.writeByte(parcel, 14, Q);
        ParcelWriter.writeByte(parcel, 15, R);
        ParcelWriter.writeFloatObject(parcel, 16, S);
        ParcelWriter.writeFloatObject(parcel, 17, T);
        ParcelWriter.writeParcelable(parcel, 18, U, flags);
        ParcelWriter.writeByte(parcel, 19, V);
        ParcelWriter.writeIntegerObject(parcel, 20, W);
        ParcelWriter.writeString(parcel, 21, X);
        ParcelWriter.endHeader(parcel, start);
    }
}
