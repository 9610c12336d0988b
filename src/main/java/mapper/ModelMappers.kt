@file:JvmName("ModelMappers")

package mapper

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel
import presentation.ModelMappersKt

// The treatment mapper as an extension function for the Kotlin callers; the mapping itself is in
// presentation.ModelMappersKt.

fun Treatment.toNewTreatmentModel(schedules: TreatmentIntakesModel): NewTreatmentModel =
    ModelMappersKt.toNewTreatmentModel(this, schedules)
