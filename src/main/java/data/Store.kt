package data

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel

/**
 * What the notification helper keeps as its store (app.notification.NotificationHelper.store): the
 * medicine-unit texts, so a notification can say how much to take ("2 pills"). Implemented by
 * app.utils.MedicineUnitProvider, whose formatQuantity does the work.
 */
interface Store {
    fun formatQuantity(quantity: Int, medicineUnitModel: MedicineUnitModel?): String

    /** The quantity with the unit's plural text (the intake notification's amount). */
    fun formatAmount(quantity: Int, unit: MedicineUnitModel?): String = formatQuantity(quantity, unit)
}
