package formatters

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/** Formats intake times for display, as "HH:mm". */
class TimeFormatter {
    fun format(time: LocalDateTime): String = time.format(DateTimeFormatter.ofPattern("HH:mm"))
}
