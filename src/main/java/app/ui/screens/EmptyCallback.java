/*
 * Implements DialogCallback with an empty onDismiss and keeps the OneArgFunction given to its
 * constructor in callback.
 */
package app.ui.screens;

import app.dialog3.DialogCallback;

public final class EmptyCallback implements DialogCallback {
    public final app.functions.OneArgFunction callback;

    public EmptyCallback(app.functions.OneArgFunction callback) {
        this.callback = callback;
    }

    // Intentionally does nothing.
    @Override
    public void onDismiss() {}
}
