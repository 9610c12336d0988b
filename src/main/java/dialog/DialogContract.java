package dialog;

import app.dialog2.VroDialogContract;

/**
 * A dialog listener that closes its dialog on dismiss (ActionRunner). It is a VroDialogContract, so the info
 * dialog's click listener can hand it the button clicks.
 */
public interface DialogContract extends VroDialogContract {
}
