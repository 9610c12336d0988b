package pdf

import app.utils.MedicineUnitProvider

/**
 * The dose figure of the PDF report: a whole dose without decimals ("2"), any other as it is
 * ("0.5").
 */
class DoseFormatter(private val medicineUnitProvider: MedicineUnitProvider) {
    fun formatDose(quantity: Int, dose: Double): String =
        if (dose % 1.0 == 0.0) dose.toLong().toString() else dose.toString()
}
