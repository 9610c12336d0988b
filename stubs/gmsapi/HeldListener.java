// Stand-in: the listener record a GMS ListenerHolder keeps, under an app name: key its ListenerKey (null once
// cleared).
package gmsapi;

public final class HeldListener {
    public volatile HolderKey key;

    public HeldListener(HolderKey key) {
        this.key = key;
    }
}
