package app.time;

import org.threeten.bp.LocalDate;

/** The date of a date picker's selection (see dates.DateFormatter.toLocalDate). */
public final class DateConversions {
    private DateConversions() {
    }

    public static LocalDate toDate(long epochMillis) {
        return dates.DateFormatter.toLocalDate(epochMillis);
    }
}
