package helpers

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel

/**
 * Formats a quantity in a medicine unit as the text the summary shows for the stock
 * (BriveZaUpdate's stockText).
 */
interface FileNamer {
    fun format(quantity: Int, unit: MedicineUnitModel?): String
}
