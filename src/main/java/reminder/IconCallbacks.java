package reminder;

import app.functions.OneArgFunction;

/**
 * Listener of the medicine-icon dialog: onIconSelected gets the chosen MedicineIconModel when the
 * dialog is accepted.
 */
public class IconCallbacks implements statehandling.StateHandler {
    public final OneArgFunction onIconSelected;

    public IconCallbacks(OneArgFunction onIconSelected) {
        this.onIconSelected = onIconSelected;
    }

    /** Dismissal is a no-op; the callback is not invoked from here. */
    @Override
    public final void onDismiss() {
    }
}
