// Stand-in: the app listener a Google Maps listener wrapper holds (GMS wrappers keep the app's listener in a field);
// owner and target are the object the app's observer serves (its fragment).
package app.bridge;

public final class ListenerRef {
    public final Object owner;
    public final Object target;

    public ListenerRef(pharmacies.FragmentObserver observer) {
        this.owner = observer.function;
        this.target = observer.function;
    }
}
