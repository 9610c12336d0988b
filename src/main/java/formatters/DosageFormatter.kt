package formatters

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import app.utils.MedicineUnitProvider

/** A number of units with the unit's plural text, e.g. "2 pills". */
class DosageFormatter(private val medicineUnitProvider: MedicineUnitProvider) {
    fun format(quantity: Int, unit: MedicineUnitModel): String = medicineUnitProvider.formatQuantity(quantity, unit)
}
