/*
 * Models one intake as read for display, in two shapes that share every common field through the
 * sealed base. ByHours adds the dose's place in the day and ByMoments adds its meal moment. The
 * base also exposes alias properties, each computed from an abstract field on every read, so
 * callers that use different names see the same values. Both subclasses are data classes, so
 * equals, hashCode and copy cover every constructor field.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * One intake joined with its user, treatment and schedule, as the intake queries read it. ByHours
 * comes from an hour schedule (index is the dose's place in the day), ByMoments from a meal
 * schedule.
 */
sealed class IntakeDetail : Serializable {
    abstract val userId: Long
    abstract val userName: String?
    abstract val avatar: String?
    abstract val treatmentId: Long
    abstract val scheduleId: Long
    abstract val id: Long
    abstract val medicineName: String?
    abstract val dose: Double
    abstract val unit: MedicineUnitModel
    abstract val time: LocalDateTime
    /**
     * The type allows null besides true and false, and isTaken passes it through unchanged, so
     * callers must handle all three.
     */
    abstract val taken: Boolean?
    abstract val cause: IntakeCauseModel
    abstract val otherCause: String
    abstract val soundId: Int?
    abstract val sourceScheduleId: Long
    abstract val isStockControlled: Boolean?

    // Other names the callers read the same values by.
    val intakeId: Long get() = id
    val dateTime: LocalDateTime get() = time
    /**
     * Computed on every read by dropping the clock time from time, so intakes at 08:00 and 20:00
     * on one day share a date.
     */
    val date: LocalDate get() = time.toLocalDate()
    val quantity: Double get() = dose
    val isTaken: Boolean? get() = taken
    val comment: String get() = otherCause
    val title: String? get() = medicineName
    val name: String? get() = userName
    val description: String? get() = medicineName
    /**
     * title, description and doseText all return medicineName; the numeric dose is read through
     * quantity.
     */
    val doseText: String? get() = medicineName
    val imagePath: String? get() = avatar

    data class ByHours @JvmOverloads constructor(
        override val userId: Long,
        override val userName: String?,
        override val avatar: String?,
        override val treatmentId: Long,
        override val scheduleId: Long,
        override val id: Long,
        override val medicineName: String?,
        override val dose: Double,
        override val unit: MedicineUnitModel,
        override val time: LocalDateTime,
        override val taken: Boolean?,
        override val cause: IntakeCauseModel,
        override val otherCause: String,
        override val soundId: Int?,
        val index: Int,
        override val sourceScheduleId: Long,
        override val isStockControlled: Boolean? = null,
    ) : IntakeDetail()

    /**
     * Same fields as ByHours, with moment in place of index; equality and copy cover all of them.
     */
    data class ByMoments @JvmOverloads constructor(
        override val userId: Long,
        override val userName: String?,
        override val avatar: String?,
        override val treatmentId: Long,
        override val scheduleId: Long,
        override val id: Long,
        override val medicineName: String?,
        override val dose: Double,
        override val unit: MedicineUnitModel,
        override val time: LocalDateTime,
        override val taken: Boolean?,
        override val cause: IntakeCauseModel,
        override val otherCause: String,
        override val soundId: Int?,
        val moment: MomentModel,
        override val sourceScheduleId: Long,
        override val isStockControlled: Boolean? = null,
    ) : IntakeDetail()
}
