// Stand-in: Google Maps' marker-click listener wrapper (the binder stub GoogleMap builds around the app's listener) under an
// app name; listener refers to what the app's observer serves.
package app.bridge;

public final class MarkerClickWrapper extends app.maps.stub.OnMarkerClickListenerStub {
    public final ListenerRef listener;

    public MarkerClickWrapper(pharmacies.FragmentObserver observer) {
        this.listener = new ListenerRef(observer);
    }
}
