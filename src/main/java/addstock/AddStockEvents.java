package addstock;

import app.dialog3.DialogCallback;

/**
 * Callback type for the add-stock dialog; adds nothing beyond DialogCallback.
 */
public interface AddStockEvents extends DialogCallback {
}
