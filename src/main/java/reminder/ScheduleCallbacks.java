package reminder;

import app.functions.OneArgFunction;

/**
 * Listener of the schedule-variants dialog: onScheduleSelected gets the edited ScheduleModel when the
 * dialog is saved.
 */
public class ScheduleCallbacks implements statehandling.StateHandler {
    public final OneArgFunction onScheduleSelected;

    public ScheduleCallbacks(OneArgFunction onScheduleSelected) {
        this.onScheduleSelected = onScheduleSelected;
    }

    /** Dismissal is a no-op; the callback is not invoked from here. */
    @Override
    public final void onDismiss() {
    }
}
