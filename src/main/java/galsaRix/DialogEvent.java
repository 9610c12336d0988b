/*
 * Marker interface that adds no members to DialogCallback.
 */
package galsaRix;

import app.dialog3.DialogCallback;

public interface DialogEvent extends DialogCallback {
}
