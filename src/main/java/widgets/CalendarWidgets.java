package widgets;

import app.reflect2.ComposeHelpers;

/**
 * The app's small composables and string lookup under the name the calendar screen calls them by;
 * each hands on to app.reflect2.ComposeHelpers.
 */
public final class CalendarWidgets {
    private CalendarWidgets() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** Button: (modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults). */
    public static void button(Object modifier, boolean enabled, Object shape, String text, Object size,
            Object padding, Object icon, Object onClick, Object composer, int changed, int defaults) {
        ComposeHelpers.button(modifier, enabled, shape, text, size, padding, icon, onClick, composer, changed, defaults);
    }

    /** Appointment card of the calendar; a click hands the appointment to onClick. */
    public static void obviZaItem(Object appointment, Object onClick, Object composer, int changed) {
        ComposeHelpers.ObviZaItem(appointment, onClick, composer, changed);
    }
}
