package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable

/**
 * A subscription purchase: which plan and when (epoch ms). A blank model (no type, time 0) stands
 * for no purchase data; it is stored only when purchases are switched off.
 */
data class PurchaseModel @JvmOverloads constructor(
    @JvmField val type: Type? = null,
    @JvmField val purchaseTime: Long = 0L,
) : Serializable {
    enum class Type { MONTH, ANNUAL }
}
