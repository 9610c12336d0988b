/*
 * Marker callback type that declares nothing beyond what DialogCallback declares.
 */
package ui.dialog.notification;

import app.dialog3.DialogCallback;

public interface NotificationDialogListener extends DialogCallback {
}
