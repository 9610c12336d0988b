// Stand-in: the decompile's outlined cast of a dialog's host listener to the dialog's Listener type (Kotlin
// `listener as Listener`) before a call whose receiver it lost; the listener is only read here.
package listeners;

public final class ListenerDispatch {
    private ListenerDispatch() {
    }

    public static void dispatch(Object listener) {
    }
}
