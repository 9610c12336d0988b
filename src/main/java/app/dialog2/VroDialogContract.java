/*
 * Marker interface extending DialogCallback with no members of its own.
 */
package app.dialog2;

import app.dialog3.DialogCallback;

public interface VroDialogContract extends DialogCallback {
}
