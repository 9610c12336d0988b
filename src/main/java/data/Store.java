package data;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

/**
 * What the notification helper keeps as its store (app.notification.NotificationHelper.store): the
 * medicine-unit texts, so a notification can say how much to take ("2 pills"). Implemented by
 * app.utils.MedicineUnitProvider, whose formatQuantity does the work.
 */
public interface Store {
    String formatQuantity(int quantity, MedicineUnitModel medicineUnitModel);

    /** The quantity with the unit's plural text (the intake notification's amount). */
    default String formatAmount(int quantity, MedicineUnitModel unit) {
        return formatQuantity(quantity, unit);
    }
}
