package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

/**
 * The scan screen's presenter is the view model in app.ui.scanmedicine: it holds the scanned code
 * and the lookup result; its lookup (onCnDetected) is in ScanMedicinePresenterOnCnDetected.kt.
 */
typealias ScanMedicinePresenter = app.ui.scanmedicine.ScanMedicineViewModel
