@file:JvmName("PresentationMappers")

package presentation

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineIconPresentation
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel

// The presentation mapper as an extension function for the Kotlin callers; the mapping itself is in
// ModelMappersKt.

fun MedicineIconModel.toIconPresentation(): MedicineIconPresentation = ModelMappersKt.toIconPresentation(this)
