package dialogs;

import app.ui.billing.DialogListener;

/**
 * A dialog listener that ends its dialog through dismissCallback (CallbackAction). It is also the billing success
 * dialog's listener: its click handler casts the listener to CallbackAction and calls dismissCallback for both
 * buttons, so next and close do the same.
 */
public interface DialogCallbacks extends DialogListener {
    void dismissCallback();

    @Override
    default void next() {
        dismissCallback();
    }

    @Override
    default void close() {
        dismissCallback();
    }
}
