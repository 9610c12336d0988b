/*
 * Callback type that a dialog listener must implement for TextDialogFragment to attach click
 * handlers to its close icon and button.
 */
package textdialog;

import app.dialog3.DialogCallback;

public interface TextDialogListener extends DialogCallback {
}
