/*
 * Marker for dialog listeners; DialogClickHandler's default case forwards its button action to
 * them.
 */
package appointmentdialog;

import app.dialog3.DialogCallback;

public interface DialogActionTarget extends DialogCallback {
}
