package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model

import org.threeten.bp.LocalTime

/* ScheduleMomentKt's lookups in the extension form the PDF repository calls them by. */

/** True when this is a moment schedule that includes the moment. */
fun ScheduleModel.containsMoment(moment: MomentModel): Boolean = ScheduleMomentKt.containsMoment(this, moment)

/** The time this moment schedule sets for the moment, or null. */
fun ScheduleModel.findTimeOfMoment(moment: MomentModel): LocalTime? = ScheduleMomentKt.findTimeOfMoment(this, moment)
