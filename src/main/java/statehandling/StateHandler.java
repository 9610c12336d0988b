package statehandling;

import app.dialog3.DialogCallback;

/**
 * The listener a state dialog composable is given (what it reports the user's choice to); a dialog
 * callback, so dismissing goes through onDismiss.
 */
public interface StateHandler extends DialogCallback {
}
