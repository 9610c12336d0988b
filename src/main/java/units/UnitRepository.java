package units;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

import app.utils.MedicineUnitProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The medicine units the edit-treatment screen matches a chosen medicine's unit against: the units
 * of the app's catalogue (app.utils.MedicineUnitProvider), each as (unit name, MedicineUnitModel).
 */
public final class UnitRepository {
    public final MedicineUnitProvider provider;

    public UnitRepository(MedicineUnitProvider provider) {
        this.provider = provider;
    }

    /** Every unit of the catalogue as (its name, its model), in catalogue order; args are not read. */
    public static List<Pair<String, MedicineUnitModel>> getUnits(UnitRepository repository, Object[] args) {
        List<Pair<String, MedicineUnitModel>> units = new ArrayList<>();
        for (Object item : repository.provider.loadUnits()) {
            MedicineUnitModel unit = (MedicineUnitModel) item;
            units.add(new Pair<>(unit.analyticString, unit));
        }
        return units;
    }
}
