// Stand-in: Google Maps' GoogleMap. There is no map to draw: this map holds its markers and its camera (target and
// zoom), gives the visible region around the camera, and fires the listeners the app sets: camera idle after each
// camera move, marker click and map click when a test calls clickMarker/clickMap.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bridge.UiSettingsWrapper;

public class GoogleMap extends mapview.GoogleMapWrapper {
    /** Listener of the end of a camera move. */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** Listener of marker clicks; true means the click was handled. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /** Listener of clicks on the map outside markers. */
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final UiSettingsWrapper uiSettings = new UiSettingsWrapper();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0d, 0.0d), 2.0f);
    private OnCameraIdleListener cameraIdleListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    /** The markers on the map, oldest first. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        float zoom = Float.isNaN(update.zoom) ? cameraPosition.zoom : update.zoom;
        cameraPosition = new CameraPosition(update.target, zoom);
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle();
        }
    }

    @Override
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.cameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public UiSettingsWrapper getUiSettings() {
        return uiSettings;
    }

    /** The region shown around the camera target: 360/2^zoom degrees wide and high. */
    public Projection getProjection() {
        double span = 360.0d / Math.pow(2.0d, cameraPosition.zoom);
        LatLng target = cameraPosition.target;
        LatLng southwest = new LatLng(target.latitude - span / 2.0d, target.longitude - span / 2.0d);
        LatLng northeast = new LatLng(target.latitude + span / 2.0d, target.longitude + span / 2.0d);
        return new Projection(new VisibleRegion(new LatLngBounds(southwest, northeast)));
    }

    /** Test hook: the user taps a marker. Returns what the listener answered (false without one). */
    public boolean clickMarker(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    /** Test hook: the user taps the map at a point. */
    public void clickMap(LatLng latLng) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(latLng);
        }
    }
}
