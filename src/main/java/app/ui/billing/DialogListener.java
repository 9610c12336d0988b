package app.ui.billing;

import app.dialog3.DialogCallback;

/**
 * Marker type for the billing dialog callback. It adds nothing to DialogCallback.
 */
public interface DialogListener extends DialogCallback
{
}
