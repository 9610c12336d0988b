package dateformat;

import org.threeten.bp.temporal.TemporalAccessor;

/** Date and time texts of an appointment (see dates.DateFormatter). */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** dd/MM/yyyy. */
    public static String formatDate(TemporalAccessor dateTime) {
        return dates.DateFormatter.formatDate(dateTime);
    }

    /** HH:mm. */
    public static String formatTime(TemporalAccessor dateTime) {
        return dates.DateFormatter.formatTime(dateTime);
    }
}
