// Stand-in: Google Maps' MarkerOptions (the builder of a marker). Also a safe-parcel value (fields 2 to 21), read
// back by app.parcel.MultiParcelCreator type 26; the icon crosses a parcel as its binder (iconBinder).
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcelutil.ParcelWriter;

public final class MarkerOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new MultiParcelCreator(26);

    public LatLng position;
    public String title;
    public BitmapDescriptor icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public float alpha = 1.0f;
    public String snippet;
    public IBinder iconBinder;
    public boolean draggable;
    public boolean visible = true;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU = 0.5f;
    public float infoWindowAnchorV;
    public float zIndex;
    public int titleDescriptionKind;
    public IBinder contentBinder;
    public int collisionBehavior;
    public String contentDescription;
    public float altitude;

    public MarkerOptions() {
    }

    public MarkerOptions(LatLng position, String title, String snippet, IBinder iconBinder, float anchorU, float anchorV,
                         boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU,
                         float infoWindowAnchorV, float alpha, float zIndex, int titleDescriptionKind,
                         IBinder contentBinder, int collisionBehavior, String contentDescription, float altitude) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.iconBinder = iconBinder;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.titleDescriptionKind = titleDescriptionKind;
        this.contentBinder = contentBinder;
        this.collisionBehavior = collisionBehavior;
        this.contentDescription = contentDescription;
        this.altitude = altitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, position, flags);
        ParcelWriter.writeString(parcel, 3, title);
        ParcelWriter.writeString(parcel, 4, snippet);
        // Field 5 carries iconBinder, which only the long constructor sets; an icon given to
        // icon() stays in the icon field and is not written. Google Maps writes the set icon's
        // binder here, and its parcel constructor turns that binder back into the icon, which the
        // long constructor here leaves null.
        ParcelWriter.writeBinder(parcel, 5, iconBinder);
        ParcelWriter.writeFloat(parcel, 6, anchorU);
        ParcelWriter.writeFloat(parcel, 7, anchorV);
        ParcelWriter.writeBoolean(parcel, 8, draggable);
        ParcelWriter.writeBoolean(parcel, 9, visible);
        ParcelWriter.writeBoolean(parcel, 10, flat);
        ParcelWriter.writeFloat(parcel, 11, rotation);
        ParcelWriter.writeFloat(parcel, 12, infoWindowAnchorU);
        ParcelWriter.writeFloat(parcel, 13, infoWindowAnchorV);
        ParcelWriter.writeFloat(parcel, 14, alpha);
        ParcelWriter.writeFloat(parcel, 15, zIndex);
        ParcelWriter.writeInt(parcel, 17, titleDescriptionKind);
        ParcelWriter.writeBinder(parcel, 18, contentBinder);
        ParcelWriter.writeInt(parcel, 19, collisionBehavior);
        ParcelWriter.writeString(parcel, 20, contentDescription);
        ParcelWriter.writeFloat(parcel, 21, altitude);
        ParcelWriter.endHeader(parcel, start);
    }

    /**
     * A null position is stored as given; Google Maps' position() rejects null with an
     * IllegalArgumentException.
     */
    public MarkerOptions position(LatLng latLng) {
        this.position = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public MarkerOptions alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }
}
