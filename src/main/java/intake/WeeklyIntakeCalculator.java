package intake;

import app.utils.MedicineUnitProvider;

import resources.ResourceProvider;

/**
 * The weekly intake calculator the data module builds (DefinitionFactory 26) from the
 * resources and the medicine unit catalogue. No caller reads a member of it besides the two it
 * holds.
 */
public final class WeeklyIntakeCalculator {
    public final ResourceProvider resourceProvider;
    public final MedicineUnitProvider medicineUnitProvider;

    public WeeklyIntakeCalculator(ResourceProvider resourceProvider, MedicineUnitProvider medicineUnitProvider) {
        this.resourceProvider = resourceProvider;
        this.medicineUnitProvider = medicineUnitProvider;
    }
}
