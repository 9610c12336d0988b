// Stand-in: GMS location's LocationResult: F the locations, oldest first (obfuscated name, as the app reads it);
// G the empty list a parcel without locations gives. A safe-parcel value (field 1), read back by
// app.parcel.MultiParcelCreator type 20.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

import java.util.Collections;
import java.util.List;

public final class LocationResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = new MultiParcelCreator(20);
    public static final List<Location> G = Collections.emptyList();

    public final List<Location> F;

    public LocationResult(List<Location> locations) {
        this.F = locations;
    }

    public Location getLastLocation() {
        return F.isEmpty() ? null : F.get(F.size() - 1);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, F);
        ParcelWriter.endHeader(parcel, start);
    }
}
