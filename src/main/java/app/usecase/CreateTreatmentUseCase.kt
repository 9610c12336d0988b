package app.usecase

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import app.utils.MedicineUnitProvider
import java.util.TreeMap

/**
 * The medicine units of the create-treatment wizard (the view model's createTreatmentUseCase): the unit a
 * medicine gets when none is given, and a unit's text for a quantity, which the wizard keeps as its
 * medicineUnit.
 */
open class CreateTreatmentUseCase(private val units: MedicineUnitProvider) {
    /** The first of the provider's default units (pill), as the catalogue holds it. */
    fun defaultUnit(): MedicineUnitModel {
        val key = (units.defaultUnits.first() as Pair<*, *>).first
        return units.loadUnits().map { it as MedicineUnitModel }.first { it.idName == key }
    }

    /** The unit's plural text for the quantity. */
    fun forUnit(quantity: Int, unit: MedicineUnitModel): String = units.formatQuantity(quantity, unit)

    /**
     * Every unit of the catalogue by its name (the unit's analyticString, as units.UnitRepository keys them),
     * sorted by name: the list the unit picker offers and a medicine's unit is matched against.
     */
    fun unitOptions(): TreeMap<String, MedicineUnitModel> =
        units.loadUnits().map { it as MedicineUnitModel }.associateByTo(TreeMap()) { it.analyticString }
}
