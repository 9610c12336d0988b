// Stand-in: GMS's ListenerHolder.ListenerKey under an app name: the listener and its type name.
package gmsapi;

public final class HolderKey {
    public final Object listener;
    public final String listenerType;

    public HolderKey(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HolderKey)) {
            return false;
        }
        HolderKey other = (HolderKey) o;
        return listener == other.listener && listenerType.equals(other.listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + listenerType.hashCode();
    }
}
