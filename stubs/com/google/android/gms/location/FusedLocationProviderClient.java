// Stand-in: GMS location's FusedLocationProviderClient. There is no location provider here: the location is the one a
// test or setting gives with setLastLocation (none until then). getLastLocation answers it; requestLocationUpdates
// hands it to the callback now (if known) and on each later setLastLocation, until the callback is removed.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FusedLocationProviderClient {
    private static Location lastLocation;
    private static final List<LocationCallback> callbacks = new ArrayList<>();

    public final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** Test/setting hook: the device's location from now on (null: unknown). */
    public static void setLastLocation(Location location) {
        List<LocationCallback> listeners;
        synchronized (FusedLocationProviderClient.class) {
            lastLocation = location;
            listeners = new ArrayList<>(callbacks);
        }
        if (location != null) {
            for (LocationCallback callback : listeners) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        }
    }

    public Task<Location> getLastLocation() {
        synchronized (FusedLocationProviderClient.class) {
            return Task.forResult(lastLocation);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Location location;
        synchronized (FusedLocationProviderClient.class) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            location = lastLocation;
        }
        if (location != null) {
            final LocationResult result = new LocationResult(Collections.singletonList(location));
            if (looper != null && looper != Looper.myLooper()) {
                new Handler(looper).post(() -> callback.onLocationResult(result));
            } else {
                callback.onLocationResult(result);
            }
        }
        return Task.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (FusedLocationProviderClient.class) {
            callbacks.remove(callback);
        }
        return Task.forResult(null);
    }
}
