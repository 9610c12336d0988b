package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable
import org.threeten.bp.ZonedDateTime

/** The alarm of one intake: the intake id and when it rings. It travels in the alarm's intent. */
data class IntakeAlarmModel(
    @JvmField val id: Long,
    @JvmField val time: ZonedDateTime,
) : Serializable {
    val dateTime: ZonedDateTime get() = time
}
