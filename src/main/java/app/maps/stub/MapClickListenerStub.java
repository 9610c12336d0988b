/*
 * Handles the map-click binder callback by sending HideInfoAction to the pharmacies fragment and
 * changing the state of its bottom sheet.
 */
package app.maps.stub;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import android.os.Parcel;

import binder.BinderStub;

import app.bridge.ClickListenerWrapper;

import com.google.android.gms.maps.model.LatLng;

import parcel.ParcelHelper;

import pharmacies.HideInfoAction;

public abstract class MapClickListenerStub extends BinderStub {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled. Its argument is a presence int, followed by a LatLng only when
        // that int is non-zero.
        if (code == 1) {
            // The clicked position is read from the parcel but not used.
            LatLng latLng = data.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(data);
            ParcelHelper.checkFullyRead(data);
            // The cast requires this instance to be a ClickListenerWrapper whose listener owner is
            // the PharmaciesFragment.
            PharmaciesFragment fragment = (PharmaciesFragment) ((ClickListenerWrapper) this).listener.owner;
            fragment.sendEvent(HideInfoAction.INSTANCE);
            fragment.bottomSheetBehavior.setHideable(true);
            fragment.bottomSheetBehavior.setState(5);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
