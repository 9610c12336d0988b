package datetime

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAccessor
import java.util.Locale

/** This date or date-time in the given pattern (device language). */
fun TemporalAccessor.formatAs(pattern: String): String =
    DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(this)

/** This date in the given pattern (device language). */
fun TemporalAccessor.formatDateAs(pattern: String): String = formatAs(pattern)

/** The time of day as hours:minutes (HH:mm). */
fun TemporalAccessor.formatHour(): String = formatAs("HH:mm")

/** The date as the date fields show it (dd/MM/yyyy). */
fun TemporalAccessor.getDateText(): String = formatAs("dd/MM/yyyy")

/** The time as the time fields show it (HH:mm). */
fun TemporalAccessor.getTimeText(): String = formatAs("HH:mm")

/**
 * The first date from this one on (this one included) that falls on one of the weekdays; this date itself when no
 * weekday is given.
 */
fun LocalDate.nextWeekday(weekdays: List<*>): LocalDate {
    val days = weekdays.filterIsInstance<DayOfWeek>().toSet()
    if (days.isEmpty()) return this
    var date = this
    while (date.dayOfWeek !in days) {
        date = date.plusDays(1)
    }
    return date
}
