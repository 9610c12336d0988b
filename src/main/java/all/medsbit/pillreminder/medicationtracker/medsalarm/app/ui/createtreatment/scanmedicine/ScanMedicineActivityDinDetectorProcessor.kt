package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel

// Detected codes are handed to onCnDetected
internal fun ScanMedicineActivity.dinDetectorProcessor(): (MedicineCodeModel) -> Unit = this::onCnDetected
