package pdf

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import app.utils.MedicineUnitProvider

/**
 * The unit of the PDF report's dose: the unit's name in the catalogue, as many as the quantity
 * ("pill" for 1, "pills" for 2).
 */
class DoseFormatter(private val medicineUnitProvider: MedicineUnitProvider) {
    fun formatDose(quantity: Int, unit: MedicineUnitModel): String =
        medicineUnitProvider.formatQuantity(quantity, unit)
}
