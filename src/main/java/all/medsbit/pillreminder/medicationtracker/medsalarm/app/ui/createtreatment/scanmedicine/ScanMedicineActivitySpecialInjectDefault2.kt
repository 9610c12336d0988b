/*
 * Supplies the scan screen's dialog controller through Koin, passing the activity itself as the
 * factory parameter.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import app.billing2.DialogController
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

internal fun ScanMedicineActivity.dialogManager(): Lazy<DialogController> = inject { parametersOf(this) }
