package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

/** Date and time texts of the app (device language) and the date of a date picker's selection. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** A java.util.Date in the given pattern. */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** A date or date-time in the given pattern. */
    public static String format(TemporalAccessor date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(date);
    }

    public static String formatLocalDate(TemporalAccessor date, String pattern) {
        return format(date, pattern);
    }

    public static String formatLocalDateTime(TemporalAccessor dateTime, String pattern) {
        return format(dateTime, pattern);
    }

    public static String formatDate(TemporalAccessor date, String pattern) {
        return format(date, pattern);
    }

    /** The date as day/month/year (dd/MM/yyyy). */
    public static String formatDate(TemporalAccessor date) {
        return format(date, "dd/MM/yyyy");
    }

    /** The time of day as hours:minutes (HH:mm). */
    public static String formatTime(TemporalAccessor time) {
        return format(time, "HH:mm");
    }

    /** The date of a date picker's selection (milliseconds at the start of that day, UTC). */
    public static LocalDate toLocalDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
