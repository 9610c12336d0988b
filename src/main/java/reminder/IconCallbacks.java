package reminder;

import app.dialog3.DialogCallback;
import app.functions.OneArgFunction;

/**
 * Listener of the medicine-icon dialog: onIconSelected gets the chosen MedicineIconModel when the
 * dialog is accepted.
 */
public final class IconCallbacks implements DialogCallback {
    public final OneArgFunction onIconSelected;

    public IconCallbacks(OneArgFunction onIconSelected) {
        this.onIconSelected = onIconSelected;
    }

    /** Dismissal is a no-op; the callback is not invoked from here. */
    @Override
    public final void onDismiss() {
    }
}
