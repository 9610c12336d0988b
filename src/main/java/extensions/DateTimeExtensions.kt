package extensions

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/** A local date and time at the device's zone: how intakes, alarms and appointments are stored. */
fun LocalDateTime.toZonedDateTime(): ZonedDateTime = atZone(ZoneId.systemDefault())
