/*
 * Receives the camera-idle binder callback and turns it into a ViewportChanged event for the
 * pharmacies fragment, built from the map's current visible bounds.
 */
package app.maps.stub;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import android.os.Parcel;

import binder.BinderStub;

import app.bridge.CameraIdleWrapper;

import com.google.android.gms.maps.model.LatLngBounds;

import pharmacies.ViewportChanged;

public abstract class CameraIdleListenerStub extends BinderStub {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled; other codes return false and write no reply. The cast requires
        // this instance to be a CameraIdleWrapper whose listener owner is the fragment.
        if (code == 1) {
            PharmaciesFragment fragment = (PharmaciesFragment) ((CameraIdleWrapper) this).listener.owner;
            LatLngBounds bounds = fragment.map.getProjection().getVisibleRegion().J;
            fragment.sendEvent(new ViewportChanged(bounds.G.F, bounds.F.F, bounds.F.G, bounds.G.G, false));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
