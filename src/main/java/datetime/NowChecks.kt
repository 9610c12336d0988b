package datetime

import org.threeten.bp.LocalDateTime

/** True when this moment is already past, by the device clock read now. */
fun LocalDateTime.isBeforeNow(): Boolean = isBefore(LocalDateTime.now())
