package units;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;

import app.utils.MedicineUnitProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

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

    /**
     * The same units as a map from name to model, sorted by name: the list the edit screen's unit picker offers
     * (the create wizard's CreateTreatmentUseCase.unitOptions gives the same map).
     */
    public TreeMap<String, MedicineUnitModel> unitOptions() {
        TreeMap<String, MedicineUnitModel> options = new TreeMap<>();
        for (Pair<String, MedicineUnitModel> unit : getUnits(this, new Object[0])) {
            options.put(unit.getFirst(), unit.getSecond());
        }
        return options;
    }

    /** The unit a medicine gets when none is given: the first of the provider's default units (pill). */
    public MedicineUnitModel getDefaultUnit() {
        Object key = ((Pair) provider.defaultUnits.get(0)).getFirst();
        for (Object item : provider.loadUnits()) {
            MedicineUnitModel unit = (MedicineUnitModel) item;
            if (unit.idName.equals(key)) {
                return unit;
            }
        }
        throw new IllegalStateException("No unit " + key + " in the catalogue");
    }
}
