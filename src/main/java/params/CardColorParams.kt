package params

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel

/** The card colour picked for a treatment. */
data class CardColorParams(val id: Long, val treatment: MedicineColorModel?)
