package utils;

import org.threeten.bp.temporal.TemporalAccessor;

/**
 * The time of an intake as the notification shows it: hours:minutes (HH:mm), through the app's
 * date texts (dates.DateFormatter).
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(TemporalAccessor time) {
        return dates.DateFormatter.formatTime(time);
    }
}
