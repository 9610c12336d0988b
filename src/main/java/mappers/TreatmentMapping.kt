/*
 * Declares one conversion that assembles a domain Treatment from its stored medicine row, its
 * stocks and its schedules; implementations supply the mapping.
 */
package mappers

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import entity.MedicineEntity

/** Builds a treatment from its stored row, stock and schedules. */
interface TreatmentMapping {
    /**
     * Hour and moment schedules arrive as separate lists, so the caller must split them by kind
     * before calling.
     */
    fun toTreatment(
        entity: MedicineEntity,
        stockModels: List<StockModel>,
        hourSchedules: List<HourScheduleModel>,
        momentSchedules: List<MomentScheduleModel>,
    ): Treatment
}
