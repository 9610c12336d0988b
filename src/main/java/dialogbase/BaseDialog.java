package dialogbase;

import app.dialog3.DialogCallback;

/**
 * Root of the app's compose dialogs (dialogs.ComposableDialog and the dialogs under it): holds the host's
 * callback, which the dialog's actions hand their results to. Kotlin callers read it as listener.
 */
public abstract class BaseDialog {
    /** The host's listener; null until the host sets one. */
    public DialogCallback callback;

    public final DialogCallback getListener() {
        return callback;
    }

    public final void setListener(DialogCallback listener) {
        this.callback = listener;
    }
}
