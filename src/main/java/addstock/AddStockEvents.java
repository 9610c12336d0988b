package addstock;

import app.dialog3.DialogCallback;

/**
 * Callback type for the add-stock dialog: onClose closes it through the host (SummaryActionRunner).
 */
public interface AddStockEvents extends DialogCallback {
    void onClose();

    /** Dismissing the dialog closes it as onClose does. */
    @Override
    default void onDismiss() {
        onClose();
    }
}
