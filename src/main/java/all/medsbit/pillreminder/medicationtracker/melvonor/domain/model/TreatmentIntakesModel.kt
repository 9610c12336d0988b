package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * What the treatment summary shows: the user, the treatment with its stock and pending intakes,
 * how its schedule repeats, the share of intakes done and the alerts.
 */
data class TreatmentIntakesModel(
    @JvmField val user: UserModel,
    @JvmField val name: String,
    @JvmField val stock: String,
    @JvmField val treatment: Treatment,
    @JvmField val pendingIntakes: Long,
    @JvmField val frequencyType: TreatmentIntakeDetailModel.FrequencyType,
    @JvmField val hours: Int,
    @JvmField val percentage: Double,
    @JvmField val alerts: List<Any?>,
    /** The treatment's intakes the summary lists (none unless the loader gives them). */
    @JvmField val intakes: List<Any?> = emptyList(),
) : Serializable {
    val id: Long get() = treatment.id
    val unit: MedicineUnitModel get() = treatment.unit
    val dose: Double get() = treatment.schedules.firstOrNull()?.let { (it as ScheduleModel).dose } ?: 0.0

    /** One row of the intake history: an intake, or (type HEADER) the date above a day's intakes. */
    data class TreatmentIntakeDetailModel(
        @JvmField val title: String = "",
        @JvmField val subtitle: String = "",
        @JvmField val time: LocalDateTime? = null,
        @JvmField val isTaken: Boolean? = null,
        @JvmField val cause: IntakeCauseModel = IntakeCauseModel.NONE,
        @JvmField val comment: String = "",
        @JvmField val date: LocalDate? = null,
        @JvmField val type: Type = Type.ITEM,
    ) : Serializable {
        // The same values under the names the history screen reads.
        @JvmField val taken: Boolean? = isTaken
        @JvmField val quantity: String = subtitle
        @JvmField val causeDetails: String = comment

        enum class Type { HEADER, ITEM }

        /** How the doses repeat: every n hours, at meals, or by variants. Texts follow the ordinal. */
        enum class FrequencyType { HOUR, MOMENT, VARIABLE }
    }
}
