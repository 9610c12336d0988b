// Stand-in: GMS's ListenerHolder.Notifier under an app name: called with the held listener when it is to be told.
package gmsapi;

public interface ListenerNotifier {
    void onLocationReady(Object listener);
}
