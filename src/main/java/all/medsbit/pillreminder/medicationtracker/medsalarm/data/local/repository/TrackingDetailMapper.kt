package all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository

import entity.IntakeEntity
import data.mapper.IntakeMapper
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel
import app.text.DoseTextFormatter
import app.util.toDisplayText
import app.utils.MedicineUnitProvider

/** Builds the domain detail model, delegating parsing to [IntakeMapper]. */
internal fun toTreatmentDetail(
    entity: IntakeEntity,
    formatter: DoseTextFormatter,
    unitProvider: MedicineUnitProvider,
): TreatmentIntakesModel.TreatmentIntakeDetailModel = when (val detail = IntakeMapper.toIntakeDetail(entity)) {
    is IntakeDetail.ByHours -> TreatmentIntakesModel.TreatmentIntakeDetailModel(
        title = detail.time.toDisplayText(),
        subtitle = formatter.formatDoseQuantity(
            detail.quantity,
            unitProvider.formatQuantity(detail.quantity.toInt(), detail.unit),
        ),
        time = detail.time,
        isTaken = detail.isTaken,
        cause = detail.cause,
        comment = detail.comment,
    )

    is IntakeDetail.ByMoments -> TreatmentIntakesModel.TreatmentIntakeDetailModel(
        title = detail.time.toDisplayText() + " - " + formatter.momentLabel(detail.moment),
        subtitle = formatter.formatDoseQuantity(
            detail.quantity,
            unitProvider.formatQuantity(detail.quantity.toInt(), detail.unit),
        ),
        time = detail.time,
        isTaken = detail.isTaken,
        cause = detail.cause,
        comment = detail.comment,
    )
}
