// Stand-in: GMS's parcel helper (com.google.android.gms.internal.*.zzc) under a second app name.
package parcels;

public final class ParcelHelper {
    /** Marker written before a present Parcelable. */
    public static final int parcelFlag = 1;

    private ParcelHelper() {
    }
}
