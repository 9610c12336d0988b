package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

/**
 * A treatment's dose and unit, with how many intakes it has in all (regularTakenSize counts every
 * intake row of the treatment, whatever its taken state). The PDF report takes progress as the
 * dose figure and dose as the unit it is given in.
 */
data class IntakesInfoModel @JvmOverloads constructor(
    @JvmField val doseLabel: Double?,
    @JvmField val regularTakenSize: Long,
    @JvmField val unitModel: MedicineUnitModel,
    @JvmField val intakeId: Long = 0L,
) {
    val dose: MedicineUnitModel get() = unitModel
    val dosage: Double get() = doseLabel ?: 0.0
    val unit: MedicineUnitModel get() = unitModel
    val progress: Double get() = dosage
    val percentage: Double get() = regularTakenSize.toDouble()
}
