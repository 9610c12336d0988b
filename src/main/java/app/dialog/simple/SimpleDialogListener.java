/*
 * Callback type that SimpleDialog looks for before wiring its accept button.
 */
package app.dialog.simple;

public interface SimpleDialogListener extends yi.c_2 {

    void onAccept();
}
