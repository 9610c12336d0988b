/*
 * Holds an int table sized to the number of MedicineType values, filled once in the static
 * initializer and published through the public field only after filling.
 */
package app.medicine.filter;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType;

public abstract class MedicineTypeMapping {
    public static final int[] $SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$MedicineType;

    static {
        int[] mapping = new int[MedicineType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0;
        // indices 0 to 2 get 1 to 3 and any later slots stay 0.
        try {
            MedicineType type = MedicineType.CN;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MedicineType type = MedicineType.CN;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MedicineType type = MedicineType.CN;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$MedicineType = mapping;
    }
}
