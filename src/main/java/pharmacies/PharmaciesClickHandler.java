/*
 * A single OneArgFunction whose behaviour is picked by kind. Kind 0 sends the favorites event,
 * kind 1 asks the fragment for a location, and every other kind treats the argument as a Location
 * result. A non-null location moves the map camera there, makes a direct binder call on the map
 * proxy, and then sends LocationUpdated. A null location builds a high-accuracy LocationRequest
 * and subscribes the fragment's activityCallback on the main looper.
 */
package pharmacies;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.WorkSource;
import android.view.View;

import binder.BinderProxy;

import camera.ValueWrapper;

import checks.ArgChecks;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.functions.OneArgFunction;

import com.google.android.gms.location.FusedLocationProviderClient;

import app.maps.stub.GoogleMapProxy;

import mapview.GoogleMapWrapper;

import parcels.ParcelHelper;

import priorities.DbUtil;

import units.UnitValue;

public final class PharmaciesClickHandler implements OneArgFunction {
    public final int kind;
    public final PharmaciesFragment fragment;

    public PharmaciesClickHandler(PharmaciesFragment pharmaciesFragment, int kind) {
        this.kind = kind;
        this.fragment = pharmaciesFragment;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PharmaciesFragment pharmaciesFragment = this.fragment;
        // Only 0 and 1 have their own cases; any other kind, not just 2, reaches the Location
        // branch.
        switch (kind) {
            case 0:
                View view = (View) obj;
                int id1 = PharmaciesFragment.initialId;
                ArgChecks.checkNotNullParameter("this$0", pharmaciesFragment);
                ArgChecks.checkNotNullParameter("it", view);
                pharmaciesFragment.sendEvent(FavoritesDestination.INSTANCE);
                // Every branch returns the UnitValue singleton as the function result.
                return unit;
            case 1:
                View view2 = (View) obj;
                int id2 = PharmaciesFragment.initialId;
                ArgChecks.checkNotNullParameter("this$0", pharmaciesFragment);
                ArgChecks.checkNotNullParameter("it", view2);
                pharmaciesFragment.requestLocation();
                return unit;
            default:
                Location location = (Location) obj;
                int id3 = PharmaciesFragment.initialId;
                ArgChecks.checkNotNullParameter("this$0", pharmaciesFragment);
                if (location != null) {
                    // The fragment's map must already be assigned; otherwise an
                    // uninitialized-property exception naming map is thrown.
                    GoogleMapWrapper googleMapWrapper = pharmaciesFragment.map;
                    if (googleMapWrapper == null) {
                        ArgChecks.throwUninitializedPropertyAccessException("map");
                        throw null;
                    }
                    // The camera target is built from the location's latitude and longitude only;
                    // altitude and accuracy are dropped.
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    googleMapWrapper.animateCamera(ValueWrapper.newLatLng(latLng));
                    GoogleMapWrapper googleMapWrapper2 = pharmaciesFragment.map;
                    if (googleMapWrapper2 == null) {
                        ArgChecks.throwUninitializedPropertyAccessException("map");
                        throw null;
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Direct binder call 22 on the map delegate with the value true
                        BinderProxy proxy = (GoogleMapProxy) googleMapWrapper2.proxy;
                        Parcel parcel = proxy.obtainParcel();
                        int flag = ParcelHelper.parcelFlag;
                        parcel.writeInt(1);
                        proxy.transact(parcel, 22);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    // The event is sent only after the camera move and binder call succeed, so a
                    // failure in either means no LocationUpdated is sent.
                    pharmaciesFragment.sendEvent(new LocationUpdated(location));
                } else {
                    // No known location yet, so ask for location updates
                    LocationRequest locationRequest = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, 3600000L, 0, 0, false, new WorkSource(), null);
                    DbUtil.checkPriority(100);
                    locationRequest.F = 100;
                    // With the constructor values, interval is 3600000 and minInterval is 600000,
                    // which equals 3600000 / 6, so H is set to 1666 here before being replaced by
                    // 500 below.
                    long minInterval = locationRequest.H;
                    long interval = locationRequest.G;
                    if (minInterval == interval / 6) {
                        locationRequest.H = 1666L;
                    }
                    // N is reset to 10000 only while it still equals the old interval, 3600000 for
                    // this request.
                    if (locationRequest.N == interval) {
                        locationRequest.N = 10000L;
                    }
                    // G and H are set only after both checks above, because those checks compare
                    // against the old G value. The final request asks for updates every 10000 ms,
                    // at most every 500 ms.
                    locationRequest.G = 10000L;
                    locationRequest.H = 500L;
                    FusedLocationProviderClient fusedLocationProviderClient = pharmaciesFragment.fusedLocationClient;
                    // The fused location client must already be assigned; otherwise an
                    // uninitialized-property exception naming fusedLocationClient is thrown.
                    if (fusedLocationProviderClient == null) {
                        ArgChecks.throwUninitializedPropertyAccessException("fusedLocationClient");
                        throw null;
                    }
                    // Results go to the fragment's activityCallback on the main thread; nothing
                    // here removes the request again.
                    fusedLocationProviderClient.requestLocationUpdates(locationRequest, pharmaciesFragment.activityCallback, Looper.getMainLooper());
                }
                return unit;
        }
    }
}
