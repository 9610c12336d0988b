package formatter

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/** The time of day as the calendar shows an intake's time, "HH:mm". */
fun LocalDateTime.formatTime(): String = format(DateTimeFormatter.ofPattern("HH:mm"))
