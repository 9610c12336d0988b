package dialogs;

import androidx.compose.foundation.StandIns;

/**
 * The hour-interval picker dialog (hours, onSelect, onDismiss, composer, changed). The Compose stand-ins draw nothing:
 * the select and dismiss callbacks are kept (StandIns.keep) so a test can fire them.
 */
public final class HourDialogs {
    private HourDialogs() {
    }

    public static void HourPickerDialog(Object hours, Object onSelect, Object onDismiss, Object composer, int changed) {
        StandIns.keep("value", hours, onSelect);
        StandIns.keep("dismiss", hours, onDismiss);
    }
}
