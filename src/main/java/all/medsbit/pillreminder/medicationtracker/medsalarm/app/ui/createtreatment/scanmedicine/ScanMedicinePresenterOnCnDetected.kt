/*
 * Resolves a scanned medicine code through medicineUseCase and shows the outcome on the scan
 * activity. The raw response is always stored in medicineResponse first. A MedicineItem also
 * replaces the presenter's medicineCodeModel with one carrying the medicine's unit and quantity.
 * It then switches the activity from the scanning layout to the result panel with a confirm
 * action. EmptyState shows the same panel in its failed form with a retry action. Any other
 * response is only stored.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.View
import app.melvonor.uimodel.EmptyState
import app.melvonor.uimodel.MedicineItem

internal suspend fun ScanMedicinePresenter.onCnDetected(medicineCodeModel: MedicineCodeModel) {
    val response = medicineUseCase.getMedicine(medicineCodeModel)
    medicineResponse = response

    when (response) {
        is MedicineItem -> with(response.medicine) {
            // Inside this block, plain medicineCodeModel is the scanned parameter, so code,
            // vanityCode and type come from the scan, while unit and quantity come from the found
            // medicine.
            this@onCnDetected.medicineCodeModel = MedicineCodeModel(
                medicineCodeModel.code,
                medicineCodeModel.vanityCode,
                medicineCodeModel.type,
                unit,
                quantity
            )

            (activity as ScanMedicineActivity?)?.let { scanActivity ->
                val vanityCode = medicineCodeModel.vanityCode
                with(scanActivity.binding) {
                    resultContainer.visibility = View.VISIBLE
                    codeText.text = vanityCode
                    // A medicine without a name falls back to the generic success text.
                    resultText.text = name ?: scanActivity.getString(R.string.scan_medicine_result_ok)
                    resultActions.visibility = View.VISIBLE
                    scanningLayout.visibility = View.INVISIBLE
                    // Only the end-side drawable is set; the zeros leave the other three sides
                    // without an icon.
                    codeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_cn_right, 0)
                    confirmButton.visibility = View.VISIBLE
                    secondaryButton.text = scanActivity.getString(R.string.scan_medicine_not_match)
                }
            }
        }
        EmptyState.INSTANCE -> (activity as ScanMedicineActivity?)?.let { scanActivity ->
            val vanityCode = medicineCodeModel.vanityCode
            with(scanActivity.binding) {
                resultContainer.visibility = View.VISIBLE
                codeText.text = vanityCode
                resultText.text = scanActivity.getString(R.string.scan_medicine_result_ko)
                resultActions.visibility = View.VISIBLE
                scanningLayout.visibility = View.INVISIBLE
                codeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_intake_status_not_taken, 0)
                // The failed result hides confirm entirely, so the secondary button, relabelled as
                // retry, is the only action left.
                confirmButton.visibility = View.GONE
                secondaryButton.text = scanActivity.getString(R.string.scan_medicine_retry)
            }
        }
    }
}
