// Stand-in: GMS's parcel helper (writes binder interfaces) under an app name.
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
