package yi;

import app.dialog3.DialogCallback;

/**
 * The project's DialogCallback (app.dialog3.DialogCallback) under its obfuscated name: f() is its
 * onDismiss(). Both do nothing unless the host overrides one of them.
 */
public interface c_2 extends DialogCallback {
    default void f() {
    }

    @Override
    default void onDismiss() {
        f();
    }
}
