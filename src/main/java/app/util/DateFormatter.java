/*
 * Both methods pass the value and pattern straight to dates.DateFormatter.format, so formatting a
 * date and a date-time behaves identically for the same pattern.
 */
package app.util;

import org.threeten.bp.temporal.TemporalAccessor;

/** Dates in a given pattern (see dates.DateFormatter). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(TemporalAccessor date, String pattern) {
        return dates.DateFormatter.format(date, pattern);
    }

    public static String formatDateTime(TemporalAccessor dateTime, String pattern) {
        return dates.DateFormatter.format(dateTime, pattern);
    }
}
