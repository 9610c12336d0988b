@file:JvmName("TimeParsing")

package time

import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * A time written as "HH:mm" (24-hour, e.g. "08:30").
 */
fun parseTime(text: String): LocalTime = LocalTime.parse(text, DateTimeFormatter.ofPattern("HH:mm"))
