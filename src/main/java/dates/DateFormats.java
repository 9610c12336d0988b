package dates;

import org.threeten.bp.temporal.TemporalAccessor;

/** A date in a given pattern (see dates.DateFormatter). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(TemporalAccessor date, String pattern) {
        return DateFormatter.format(date, pattern);
    }
}
