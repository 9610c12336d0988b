package navigation

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import app.utils.MedicineUnitProvider
import com.pridevex.usecase.VROUseCase

/**
 * The create-treatment view model's navigationHelper: the use case its start job (loadTreatmentMap) runs with Unit
 * for the map that becomes the wizard's frequentUnits (app.createtreatment.event.TreatmentStateUpdate case 0): the
 * provider's default units (pill, tablet, milliliter, in that order), each by its name (the key
 * CreateTreatmentUseCase.unitOptions gives it) with its catalogue model.
 */
class NavigationHelper(private val units: MedicineUnitProvider) : VROUseCase<Unit, Map<String, MedicineUnitModel>>() {
    override suspend fun useCaseFunction(param: Unit): Map<String, MedicineUnitModel> {
        val catalogue = units.loadUnits().map { it as MedicineUnitModel }
        val frequent = LinkedHashMap<String, MedicineUnitModel>()
        for (entry in units.defaultUnits) {
            val key = (entry as Pair<*, *>).first
            val unit = catalogue.firstOrNull { it.idName == key } ?: continue
            frequent[unit.analyticString] = unit
        }
        return frequent
    }
}
