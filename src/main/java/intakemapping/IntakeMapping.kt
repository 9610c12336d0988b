package intakemapping

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import app.melvonor.uimodel.CalendarDayIntake
import presentation.ModelMappersKt

/** The calendar's intake model of this intake (presentation.ModelMappersKt.toIntakeModel). */
fun IntakeDetail.toIntakeModel(): CalendarDayIntake = ModelMappersKt.toIntakeModel(this)
