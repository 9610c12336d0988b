package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesTrackingModel
import paging.PagedData

/** Kotlin's copy of the (Java) intake-history state: every field not given keeps its value. */
fun TreatmentIntakesState.copy(
    treatmentId: Long = this.treatmentId,
    intakesPaging: PagedData? = this.intakesPaging,
    trackingInfo: IntakesTrackingModel? = this.trackingInfo,
): TreatmentIntakesState = TreatmentIntakesState(treatmentId, intakesPaging, trackingInfo)

/**
 * The same copy with the tracking data under the name the view model gives it (intakesTracking): the state takes
 * both the model and its paged intakes, as the view model's reducer (TreatmentIntakesHandler, kind 0) does.
 */
@JvmName("copyIntakesTracking")
fun TreatmentIntakesState.copy(intakesTracking: IntakesTrackingModel?): TreatmentIntakesState =
    copy(intakesPaging = intakesTracking?.intakesPaging, trackingInfo = intakesTracking)
