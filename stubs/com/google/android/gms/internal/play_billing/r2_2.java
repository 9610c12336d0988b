// Stand-in: Play Billing's parcel helper (reads an optional Parcelable) under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class r2_2 {
    /** Marker written before a present Parcelable. */
    public static final int a = 1;

    private r2_2() {
    }

    /** Reads a Parcelable written after a presence flag; null when the flag is 0. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
