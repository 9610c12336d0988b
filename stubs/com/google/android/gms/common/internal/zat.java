// Stand-in: GMS common's ResolveAccountRequest (zat): a safe-parcel value class; the fields are named as the obfuscated library names them
// (F, G, H … in constructor order). Written with parcelutil.ParcelWriter under the field ids that
// app.parcel.MultiParcelCreator (type 0) reads back.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class zat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zat> CREATOR = new MultiParcelCreator(0);

    public final int F;
    public final Account G;
    public final int H;
    public final GoogleSignInAccount I;

    public zat(int f, Account g, int h, GoogleSignInAccount i) {
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeParcelable(parcel, 2, G, flags);
        ParcelWriter.writeInt(parcel, 3, H);
        ParcelWriter.writeParcelable(parcel, 4, I, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
