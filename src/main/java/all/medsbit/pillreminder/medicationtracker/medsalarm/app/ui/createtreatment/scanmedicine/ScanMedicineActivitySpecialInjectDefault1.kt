/*
 * Supplies the scan screen's presenter as a lazy Koin injection, resolved on first use.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import org.koin.android.ext.android.inject

internal fun ScanMedicineActivity.scanMedicinePresenter(): Lazy<ScanMedicinePresenter> = inject()
