package n2

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import org.threeten.bp.ZonedDateTime

/**
 * A new row of the intakes table, worked out from a schedule. id is the computed intake's key (its
 * time in ISO form); the table numbers the row. intakeHour is the hours between intakes of an hour
 * schedule (the frequency column), intakeMoment the meal of a moment schedule. A new intake is not
 * answered yet: taken stays null, cause 0 and otherCause empty.
 */
data class IntakeRecord(
    val id: String,
    val intakeTime: ZonedDateTime,
    val intakeMoment: MomentModel?,
    val scheduleId: Long,
    val position: Int,
    val treatmentId: Long,
    val intakeHour: Int?,
    val taken: Boolean? = null,
    val cause: Int = 0,
    val otherCause: String? = null,
)
