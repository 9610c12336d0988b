package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import org.threeten.bp.LocalDateTime

/**
 * An intake worked out from a schedule before it is stored: its time and schedule, plus the meal
 * for a moment schedule. id is the time in ISO form, so sorting by id sorts by time.
 */
sealed class IntakeModel {
    abstract val time: LocalDateTime
    abstract val scheduleId: Long
    abstract val position: Int

    val id: String get() = time.toString()
    val dateTime: LocalDateTime get() = time

    fun intakeTime(): LocalDateTime = time

    data class ByHours @JvmOverloads constructor(
        override val time: LocalDateTime,
        override val scheduleId: Long,
        override val position: Int = 0,
    ) : IntakeModel()

    data class ByMoments @JvmOverloads constructor(
        override val time: LocalDateTime,
        override val scheduleId: Long,
        val moment: MomentModel,
        override val position: Int = 0,
    ) : IntakeModel()
}
