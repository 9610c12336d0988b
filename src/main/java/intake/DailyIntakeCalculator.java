package intake;

import app.utils.MedicineUnitProvider;

import resources.ResourceProvider;

/**
 * The daily intake calculator the data module builds (DefinitionFactory 25) from the
 * resources and the medicine unit catalogue. No caller reads a member of it besides the two it
 * holds.
 */
public final class DailyIntakeCalculator {
    public final ResourceProvider resourceProvider;
    public final MedicineUnitProvider medicineUnitProvider;

    public DailyIntakeCalculator(ResourceProvider resourceProvider, MedicineUnitProvider medicineUnitProvider) {
        this.resourceProvider = resourceProvider;
        this.medicineUnitProvider = medicineUnitProvider;
    }
}
