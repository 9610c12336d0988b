package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable
import org.threeten.bp.ZonedDateTime

/** The alarm of one appointment: the appointment id and when it rings. It travels in the intent. */
data class ObviZaAlarmModel(
    @JvmField val id: Long,
    @JvmField val time: ZonedDateTime,
) : Serializable {
    val dateTime: ZonedDateTime get() = time
}
