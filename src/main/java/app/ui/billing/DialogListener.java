package app.ui.billing;

import app.dialog3.DialogCallback;

/**
 * The billing success dialog's callback: next (its Next button) and close (its close icon).
 */
public interface DialogListener extends DialogCallback
{
    void next();

    void close();
}
