package contracts;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

/**
 * Words a quantity in a medicine unit ("1 pill", "2 pills"); app.utils.MedicineUnitProvider is the one the summary's
 * variant adapter gets.
 */
public interface QuantityFormatter {
    String formatQuantity(int quantity, MedicineUnitModel medicineUnitModel);
}
