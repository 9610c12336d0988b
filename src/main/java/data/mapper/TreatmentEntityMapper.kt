package data.mapper

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import app.text.DoseTextFormatter
import app.utils.MedicineUnitProvider
import entity.MedicineEntity
import mappers.TreatmentMapping
import org.koin.core.context.GlobalContext

/**
 * Builds a treatment from its treatments row (the columns RoomTreatmentRepository writes), its stock
 * batches and its schedules. The start hour of the dose is the first hour schedule's, the weekdays
 * the first moment schedule's. The dose text is the first schedule's dose in the treatment's unit, written as the
 * intake details write theirs (DoseTextFormatter, MedicineUnitProvider).
 */
class TreatmentEntityMapper : TreatmentMapping {
    override fun toTreatment(
        entity: MedicineEntity,
        stockModels: List<StockModel>,
        hourSchedules: List<HourScheduleModel>,
        momentSchedules: List<MomentScheduleModel>,
    ): Treatment {
        val unit = MedicineUnitModel(entity.unitIdName, entity.unitId, 4)
        val dose = (hourSchedules + momentSchedules).firstOrNull()?.dose
        val doseText = dose?.let {
            val koin = GlobalContext.get()
            koin.get<DoseTextFormatter>().formatDoseQuantity(it, koin.get<MedicineUnitProvider>().formatQuantity(it.toInt(), unit))
        } ?: ""
        return Treatment(
            entity.id,
            entity.userId ?: 0L,
            entity.medicineCode?.let { MedicineCodeModel(it, entity.medicineVanityCode ?: it, null, null, 0) },
            entity.name ?: "",
            entity.controlStock,
            stockModels,
            unit,
            hourSchedules + momentSchedules,
            entity.startingDate.toLocalDateTime(),
            entity.isChronic,
            entity.endingDate?.toLocalDateTime(),
            entity.alertEnabled ?: true,
            entity.isVariable,
            entity.hours,
            entity.finished ?: false,
            entity.expiryDate?.toLocalDate(),
            hourSchedules.firstOrNull()?.startTime,
            momentSchedules.firstOrNull()?.weekdays ?: emptyList<Any>(),
            entity.finishDate?.toLocalDateTime(),
            entity.sound,
            MedicineIconModel.findMedicineIcon(entity.icon),
            MedicineColorModel.findMedicineColor(entity.cardColor),
            doseText,
        )
    }
}
