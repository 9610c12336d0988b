package datetime

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/** The current date and time, by the device clock (injected, so a test can give its own). */
open class DateTimeProvider {
    open fun now(): LocalDateTime = LocalDateTime.now()

    open fun today(): LocalDate = LocalDate.now()
}
