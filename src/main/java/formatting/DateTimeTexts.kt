package formatting

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAccessor
import java.util.Locale

/** The date and time as day/month/year hours:minutes (dd/MM/yyyy HH:mm). */
fun TemporalAccessor.formatDateTime(): String =
    DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.getDefault()).format(this)
