// Stand-in: GMS location's LocationRequest, with its fields under their obfuscated names as the app reads them:
// F priority, G interval, H fastest interval, N maximum age of a cached location (all in ms). A safe-parcel value,
// read back by app.parcel.MultiParcelCreator type 19.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

/**
 * Holds its values in public mutable fields, with no Builder, create() or getters such as
 * getPriority, and the constructor checks none of its arguments. The library's LocationRequest is
 * built through LocationRequest.Builder, which rejects invalid values such as a negative interval.
 */
public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new MultiParcelCreator(19);

    public int F;
    public long G;
    public long H;
    public long maxUpdateDelayMillis;
    public long durationMillis;
    public long expireAtMillis;
    public int maxUpdates;
    public float minUpdateDistanceMeters;
    public boolean waitForAccurateLocation;
    public long N;
    public int granularity;
    public int throttleBehavior;
    public boolean bypass;
    public WorkSource workSource;
    public Object impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
                           long durationMillis, long expireAtMillis, int maxUpdates, float minUpdateDistanceMeters,
                           boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity,
                           int throttleBehavior, boolean bypass, WorkSource workSource, Object impersonation) {
        this.F = priority;
        this.G = intervalMillis;
        this.H = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.expireAtMillis = expireAtMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.N = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, F);
        ParcelWriter.writeLong(parcel, 2, G);
        ParcelWriter.writeLong(parcel, 3, H);
        ParcelWriter.writeLong(parcel, 5, durationMillis);
        ParcelWriter.writeInt(parcel, 6, maxUpdates);
        ParcelWriter.writeFloat(parcel, 7, minUpdateDistanceMeters);
        ParcelWriter.writeLong(parcel, 8, maxUpdateDelayMillis);
        ParcelWriter.writeBoolean(parcel, 9, waitForAccurateLocation);
        ParcelWriter.writeLong(parcel, 10, expireAtMillis);
        ParcelWriter.writeLong(parcel, 11, N);
        ParcelWriter.writeInt(parcel, 12, granularity);
        ParcelWriter.writeInt(parcel, 13, throttleBehavior);
        ParcelWriter.writeBoolean(parcel, 15, bypass);
        ParcelWriter.writeParcelable(parcel, 16, workSource, flags);
        if (impersonation instanceof Parcelable) {
            ParcelWriter.writeParcelable(parcel, 17, (Parcelable) impersonation, flags);
        }
        ParcelWriter.endHeader(parcel, start);
    }
}
