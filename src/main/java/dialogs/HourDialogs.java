package dialogs;

import app.shared.SharedHelpers;

/**
 * The hour-interval picker dialog (hours, onSelect, onDismiss, composer, changed): SharedHelpers.HourCounterDialog, a
 * dialog with the pager of intervals and its accept button.
 */
public final class HourDialogs {
    private HourDialogs() {
    }

    public static void HourPickerDialog(double hours, app.ui.users.ClickAction onSelect,
            app.functions.NoArgFunction onDismiss, Object composer, int changed) {
        SharedHelpers.HourCounterDialog(hours, onSelect, (sj.a_2) onDismiss, (y4.g_2) composer, changed);
    }
}
