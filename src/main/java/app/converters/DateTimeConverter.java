/*
 * Turns the supported date-time types into epoch milliseconds, with zoned, offset and instant
 * values read as they are and local values placed in the device's current zone.
 */
package app.converters;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

/**
 * The database's date converter: a date-time as epoch milliseconds (null for null; a local date-time or date at the
 * device's zone).
 */
public final class DateTimeConverter {
    /**
     * Private constructor; the class is only used through its static method.
     */
    private DateTimeConverter() {
    }

    public static Long toEpochMillis(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof ZonedDateTime) {
            return ((ZonedDateTime) value).toInstant().toEpochMilli();
        }
        if (value instanceof OffsetDateTime) {
            return ((OffsetDateTime) value).toInstant().toEpochMilli();
        }
        if (value instanceof Instant) {
            return ((Instant) value).toEpochMilli();
        }
        if (value instanceof LocalDateTime) {
            // The zone is read at every call, so the same local date-time stored after a zone
            // change gives a different number.
            return ((LocalDateTime) value).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
        if (value instanceof LocalDate) {
            // A date becomes local midnight, e.g. at UTC+2 that is 7,200,000 ms earlier than
            // midnight UTC.
            return ((LocalDate) value).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
        // Any other type, such as a LocalTime, is rejected here instead of being stored.
        throw new IllegalArgumentException("Not a date-time: " + value);
    }
}
