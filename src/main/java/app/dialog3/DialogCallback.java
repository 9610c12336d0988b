/*
 * Callback with one method, onDismiss, passed from binders to dialogs.
 */
package app.dialog3;

public interface DialogCallback {
    public void onDismiss();
}
