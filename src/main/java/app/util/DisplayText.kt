package app.util

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/** The time of day of an intake as its history row shows it, "HH:mm" (the day is in the header). */
fun LocalDateTime.toDisplayText(): String = format(DateTimeFormatter.ofPattern("HH:mm"))
