package zh

import org.threeten.bp.LocalDate
import java.io.Serializable

/** The day the calendar shows. */
data class CalendarDayInput(val date: LocalDate) : Serializable
