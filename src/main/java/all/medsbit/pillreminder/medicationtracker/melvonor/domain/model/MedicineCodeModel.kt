package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import java.io.Serializable

/**
 * A medicine code read by the scanner or picked from the list: the bare code, the code as printed
 * on the box (a CN reads "123456.7"), the code type, and the unit and count of the medicine found.
 */
data class MedicineCodeModel(
    @JvmField val code: String,
    @JvmField val vanityCode: String,
    @JvmField val type: MedicineType?,
    @JvmField val unit: String?,
    @JvmField val count: Int,
) : Serializable {

    /** Set bits of mask put the default in: 4 no type, 8 no unit, 16 a count of 0. */
    constructor(code: String, vanityCode: String, type: MedicineType?, unit: String?, count: Int, mask: Int) : this(
        code,
        vanityCode,
        if (mask and 4 != 0) null else type,
        if (mask and 8 != 0) null else unit,
        if (mask and 16 != 0) 0 else count,
    )

    /** The code as printed, which the CN check splits at its dot. */
    val fullCode: String get() = vanityCode

    val medicineType: MedicineType? get() = type
}
