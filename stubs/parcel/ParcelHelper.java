// Stand-in: GMS's parcel helper (com.google.android.gms.internal.maps.zzc) under an app name.
package parcel;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Throws when the request parcel holds data nobody read. */
    public static void checkFullyRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes a binder interface (null as a null binder). */
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
