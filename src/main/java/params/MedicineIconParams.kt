package params

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel

/** The icon picked for a treatment. */
data class MedicineIconParams(val id: Long, val treatment: MedicineIconModel?)
