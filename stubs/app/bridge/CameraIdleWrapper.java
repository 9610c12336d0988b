// Stand-in: Google Maps' camera-idle listener wrapper (the binder stub GoogleMap builds around the app's listener) under an
// app name; listener refers to what the app's observer serves.
package app.bridge;

public final class CameraIdleWrapper extends app.maps.stub.CameraIdleListenerStub {
    public final ListenerRef listener;

    public CameraIdleWrapper(pharmacies.FragmentObserver observer) {
        this.listener = new ListenerRef(observer);
    }
}
