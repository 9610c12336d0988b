// Stand-in: Compose UI's KeyEvent (a wrapper of the Android KeyEvent) under a made-up name.
package keyinput;

public final class WrappedKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public WrappedKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
