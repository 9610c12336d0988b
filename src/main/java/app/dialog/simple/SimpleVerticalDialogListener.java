/*
 * Declares no methods. DialogActionHandler casts it to VerticalDialogListenerImpl to act on a
 * click.
 */
package app.dialog.simple;

public interface SimpleVerticalDialogListener extends yi.c_2 {
}
