// Stand-in: Google Maps' map-click listener wrapper (the binder stub GoogleMap builds around the app's listener) under an
// app name; listener refers to what the app's observer serves.
package app.bridge;

public final class ClickListenerWrapper extends app.maps.stub.MapClickListenerStub {
    public final ListenerRef listener;

    public ClickListenerWrapper(pharmacies.FragmentObserver observer) {
        this.listener = new ListenerRef(observer);
    }
}
