/*
 * Callback that SimpleHorizontalDialog wires to its accept and cancel buttons.
 */
package app.dialog.simple;

public interface SimpleHorizontalDialogListener extends yi.c_2 {

    void onAccept();

    void onCancel();
}
