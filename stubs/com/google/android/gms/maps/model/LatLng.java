// Stand-in: Google Maps' LatLng (com.google.android.gms.maps.model.LatLng): a latitude/longitude pair. The binder
// code of the app reads it under its obfuscated field names too (F latitude, G longitude).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import parcelutil.ParcelWriter;

public final class LatLng implements Parcelable {
    public final double latitude;
    public final double longitude;
    /** Latitude (obfuscated name). */
    public final double F;
    /** Longitude (obfuscated name). */
    public final double G;

    public LatLng(double latitude, double longitude) {
        double lng = -180.0d <= longitude && longitude < 180.0d ? longitude : ((((longitude - 180.0d) % 360.0d) + 360.0d) % 360.0d) - 180.0d;
        double lat = Math.max(-90.0d, Math.min(90.0d, latitude));
        this.latitude = lat;
        this.longitude = lng;
        this.F = lat;
        this.G = lng;
    }

    /** Reads the safe-parcel form written by writeToParcel (field 2 latitude, 3 longitude). */
    public static final Parcelable.Creator<LatLng> CREATOR = new MultiParcelCreator(25);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeDouble(dest, 2, latitude);
        ParcelWriter.writeDouble(dest, 3, longitude);
        ParcelWriter.endHeader(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
    }

    @Override
    public int hashCode() {
        long a = Double.doubleToLongBits(latitude);
        long b = Double.doubleToLongBits(longitude);
        return 31 * ((int) (a ^ (a >>> 32))) + (int) (b ^ (b >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
