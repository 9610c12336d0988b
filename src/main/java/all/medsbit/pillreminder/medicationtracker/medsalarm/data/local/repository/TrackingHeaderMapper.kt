/*
 * Returns a HEADER item dated from the next detail when a list walk starts or the day changes, so
 * callers can place headers between consecutive intake details.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel

/** Inserts a date header item when the day changes between two details. */
internal fun headerBetween(
    current: TreatmentIntakesModel.TreatmentIntakeDetailModel?,
    next: TreatmentIntakesModel.TreatmentIntakeDetailModel?,
): TreatmentIntakesModel.TreatmentIntakeDetailModel? {
    val isNewDay = current?.time?.toLocalDate() != next?.time?.toLocalDate()
    // A null current marks the list start, so the first non-null next always gets a header, and a
    // null next never does.
    return if ((isNewDay || current == null) && next != null) {
        TreatmentIntakesModel.TreatmentIntakeDetailModel(
            date = next.time?.toLocalDate(),
            type = TreatmentIntakesModel.TreatmentIntakeDetailModel.Type.HEADER,
        )
    } else {
        null
    }
}
