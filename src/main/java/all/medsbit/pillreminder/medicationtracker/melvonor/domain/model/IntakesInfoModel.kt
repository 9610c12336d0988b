package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

/**
 * A treatment's dose and unit, with how many intakes it has in all (regularTakenSize counts every
 * intake row of the treatment, whatever its taken state).
 */
data class IntakesInfoModel @JvmOverloads constructor(
    @JvmField val doseLabel: Double?,
    @JvmField val regularTakenSize: Long,
    @JvmField val unitModel: MedicineUnitModel,
    @JvmField val intakeId: Long = 0L,
) {
    val dose: Double get() = doseLabel ?: 0.0
    val dosage: Double get() = dose
    val unit: MedicineUnitModel get() = unitModel
    val progress: Double get() = regularTakenSize.toDouble()
    val percentage: Double get() = progress
}
