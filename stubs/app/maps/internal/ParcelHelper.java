// Stand-in: GMS's parcel helper (com.google.android.gms.internal.maps.zzc) under an app name.
package app.maps.internal;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Throws when the request parcel holds data nobody read. */
    public static void finishReading(Parcel data) {
        parcel.ParcelHelper.checkFullyRead(data);
    }
}
