package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable

/** One treatment row of the user detail screen, with its stock alerts. */
data class UserDetailTreatmentModel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val active: Boolean,
    @JvmField val alerts: List<Alert>,
    @JvmField val unit: MedicineUnitModel,
    @JvmField val stock: Int,
    @JvmField val doseText: String?,
    @JvmField val medicineIcon: MedicineIconModel,
) : Serializable {

    /** HIGH alerts get the high-alert icon. */
    enum class Level { HIGH, LOW }

    sealed class Alert(@JvmField val level: Level) : Serializable {
        object FewUnits : Alert(Level.LOW)
        object CloseToExpire : Alert(Level.LOW)
        object Expired : Alert(Level.HIGH)
        object NoUnitsAlert : Alert(Level.HIGH)
    }
}
