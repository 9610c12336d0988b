// Stand-in: GMS's AbstractSafeParcelable, the base of its safe-parcel value classes (each writes itself with
// parcelutil.ParcelWriter and is read back by its CREATOR, an app.parcel.MultiParcelCreator).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
