/*
 * Runs the pharmacies map setup when the map-ready callback arrives over binder. It wraps the
 * received map delegate and stores it on the fragment. It then sends a fixed sequence of
 * transactions to the map and UI-settings delegates, registering four listener wrappers that each
 * hold a FragmentObserver for the same fragment. After that it publishes the first viewport,
 * handles the location permission and builds the marker icons.
 */
package app.maps.stub;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderStub;

import databinding.FragmentPharmaciesBinding;

import app.bridge.CameraIdleWrapper;
import app.bridge.CameraListenerWrapper;
import app.bridge.ClickListenerWrapper;
import app.bridge.MapReadyWrapper;
import app.bridge.MarkerClickWrapper;
import bridge.UiSettingsWrapper;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import compat.PermissionCompat;

import mapwrapper.GoogleMapWrapper;

import parcel.ParcelHelper;

import pharmacies.BottomSheetLayoutListener;
import pharmacies.FragmentObserver;
import pharmacies.PharmaciesDependencies;
import pharmacies.ViewportChanged;

public abstract class MapReadyCallbackStub extends BinderStub {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            // A null binder yields a null delegate. Otherwise a proxy already living in this
            // process is reused, and a remote binder is wrapped in a new GoogleMapProxy.
            IBinder b = data.readStrongBinder();
            GoogleMapProxy arg0;
            if (b == null) {
                arg0 = null;
            } else {
                IInterface iInterface = b.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                arg0 = iInterface instanceof GoogleMapProxy ? (GoogleMapProxy) iInterface : new GoogleMapProxy(b);
            }
            ParcelHelper.checkFullyRead(data);
            // The cast requires this instance to be a MapReadyWrapper; its callback supplies both
            // the fragment and the view binding used below.
            MapReadyWrapper wrapper = (MapReadyWrapper) this;
            GoogleMapWrapper googleMap = new GoogleMapWrapper(arg0);
            PharmaciesDependencies callback = wrapper.callback;
            PharmaciesFragment fragment = callback.fragment;
            FragmentPharmaciesBinding binding = callback.binding;
            // This is assigned before any transaction because the UI-settings, projection and
            // listener steps all go through fragment.map rather than the local variable.
            fragment.map = googleMap;
            // Each call below is sent to the remote map delegate by its transaction code.
            try {
                GoogleMapProxy proxy = (GoogleMapProxy) googleMap.delegate;
                Parcel request = proxy.newDataParcel();
                request.writeInt(0);
                proxy.transactAndReadException(request, 41);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // UI-settings calls go to a separate UiSettingsProxy obtained from the map, not to the
            // map delegate.
            UiSettingsWrapper uiSettings = fragment.map.getUiSettings();
            try {
                UiSettingsProxy proxy = (UiSettingsProxy) uiSettings.delegate;
                Parcel request = proxy.newDataParcel();
                request.writeInt(0);
                proxy.transactAndReadException(request, 18);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            com.google.android.gms.maps.GoogleMap cameraMoveMap = fragment.map;
            // Each listener gets its own FragmentObserver, but all four observers wrap the same
            // fragment, so callbacks from any of them reach one fragment instance.
            FragmentObserver cameraMoveObserver = new FragmentObserver(fragment);
            try {
                GoogleMapProxy proxy = (GoogleMapProxy) cameraMoveMap.delegate;
                CameraListenerWrapper listener = new CameraListenerWrapper(cameraMoveObserver);
                Parcel request = proxy.newDataParcel();
                ParcelHelper.writeInterface(request, listener);
                proxy.transactAndReadException(request, 97);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            com.google.android.gms.maps.GoogleMap cameraIdleMap = fragment.map;
            FragmentObserver cameraIdleObserver = new FragmentObserver(fragment);
            try {
                GoogleMapProxy proxy = (GoogleMapProxy) cameraIdleMap.delegate;
                // CameraIdleListenerStub casts to this CameraIdleWrapper when the idle callback
                // arrives, so its listener owner must be the fragment.
                CameraIdleWrapper listener = new CameraIdleWrapper(cameraIdleObserver);
                Parcel request = proxy.newDataParcel();
                ParcelHelper.writeInterface(request, listener);
                proxy.transactAndReadException(request, 99);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            com.google.android.gms.maps.GoogleMap zoomMap = fragment.map;
            try {
                GoogleMapProxy proxy = (GoogleMapProxy) zoomMap.delegate;
                Parcel request = proxy.newDataParcel();
                request.writeFloat(4.5F);
                proxy.transactAndReadException(request, 92);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            com.google.android.gms.maps.GoogleMap markerMap = fragment.map;
            FragmentObserver markerObserver = new FragmentObserver(fragment);
            try {
                GoogleMapProxy proxy = (GoogleMapProxy) markerMap.delegate;
                MarkerClickWrapper listener = new MarkerClickWrapper(markerObserver);
                Parcel request = proxy.newDataParcel();
                ParcelHelper.writeInterface(request, listener);
                proxy.transactAndReadException(request, 30);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // This step attaches a listener to the bottom sheet view locally and sends no
            // transaction.
            BottomSheetLayoutListener layoutListener = new BottomSheetLayoutListener(fragment);
            binding.bottomSheet.addOnLayoutChangeListener(layoutListener);
            com.google.android.gms.maps.GoogleMap clickMap = fragment.map;
            FragmentObserver clickObserver = new FragmentObserver(fragment);
            try {
                GoogleMapProxy proxy = (GoogleMapProxy) clickMap.delegate;
                // MapClickListenerStub casts to ClickListenerWrapper, so map clicks route back to
                // this fragment.
                ClickListenerWrapper listener = new ClickListenerWrapper(clickObserver);
                Parcel request = proxy.newDataParcel();
                ParcelHelper.writeInterface(request, listener);
                proxy.transactAndReadException(request, 28);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // The first viewport event is sent once all listeners are registered. It carries true
            // as its last flag, whereas the idle events pass false.
            LatLngBounds bounds = fragment.map.getProjection().getVisibleRegion().J;
            fragment.sendEvent(new ViewportChanged(bounds.G.F, bounds.F.F, bounds.F.G, bounds.G.G, true));
            // A result of 0 goes straight to onLocationPermissionGranted. Any other result passes
            // the permission name to locationPermissionLauncher instead.
            if (PermissionCompat.checkSelfPermission(fragment.Z(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                fragment.onLocationPermissionGranted();
            } else {
                fragment.locationPermissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
            }
            // The two icons are built from separate drawables and stored on the fragment.
            fragment.markerIcon = fragment.createMarkerIcon(R.drawable.ic_pharmacy_marker);
            fragment.zoomedMarkerIcon = fragment.createMarkerIcon(R.drawable.ic_pharmacy_marker_zoom);
            // UI settings are fetched again from fragment.map, and this last call runs after the
            // permission handling.
            UiSettingsWrapper finalUiSettings = fragment.map.getUiSettings();
            try {
                UiSettingsProxy proxy = (UiSettingsProxy) finalUiSettings.delegate;
                Parcel request = proxy.newDataParcel();
                request.writeInt(0);
                proxy.transactAndReadException(request, 3);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
