/*
 * Applies one of three state transforms chosen by index to a CreateTreatmentComposableState,
 * returning a new state built with copy. Index 0 stores the payload map, a unit-options map
 * rebuilt from the use case and the medicine type for the current country; index 1 sets the
 * medicine unit from a FormatItem payload along with the matching use-case result; any other index
 * parses a stock string. The owner view model supplies the use case and the country provider, and
 * the second constructor fixes index 1 for unit selection.
 */
package app.createtreatment.event;

import app.dialog.format.FormatItem;
import app.functions.OneArgFunction;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import checks.ArgChecks;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel;
import locale.CountryCodeProvider;
import maps.ValueWrapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.text.StringsKt;

/**
 * State updates of the create treatment view model; {@code index} selects which one runs.
 */
public final class TreatmentStateUpdate implements OneArgFunction {
    public final int index;
    public final CreateTreatmentComposableViewModel owner;
    public final Object payload;

    public TreatmentStateUpdate(CreateTreatmentComposableViewModel viewModel, Object obj, int i) {
        this.index = i;
        this.owner = viewModel;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        CreateTreatmentComposableViewModel viewModel = this.owner;
        Object data = this.payload;
        switch (this.index) {
            case 0: {
                Map map = (Map) data;
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) obj;
                NewTreatmentModel treatment = state.newTreatment;
                // unitOptions returns a TreeMap, so entries are visited in sorted key order and
                // the LinkedHashMap keeps that order.
                TreeMap resolved = viewModel.createTreatmentUseCase.unitOptions();
                LinkedHashMap names = new LinkedHashMap<>(ValueWrapper.mapCapacity(resolved.size()));
                for (Map.Entry entry : (Set<Map.Entry>) resolved.entrySet()) {
                    Object key = entry.getKey();
                    String name = (String) key;
                    // The converted first letter is computed but not applied; keys are stored unchanged.
                    if (name.length() > 0) {
                        ArgChecks.convertChar(name.charAt(0));
                        name.substring(1);
                    }
                    names.put((String) key, entry.getValue());
                }
                // The old treatment is not modified here; a new one is built from it with the
                // rebuilt names map.
                NewTreatmentModel updated = NewTreatmentModel.copy(treatment, null, null, names, null, false, 0, 0.0,
                        null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0,
                        null, null, false, false, 0L, null, null, null, -9, 3);
                // The country code is read again on every update, and its country's medicine type is
                // written into the state.
                String countryCode = ((CountryCodeProvider) viewModel.countryCodeProvider).getCountryCode();
                return CreateTreatmentComposableState.copy(state, 0L, updated, null, null, map, null,
                        CountryModel.fromCode(countryCode).medicineType, null, null, null, 941);
            }
            case 1: {
                FormatItem item = (FormatItem) data;
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) obj;
                NewTreatmentModel treatment = state.newTreatment;
                // The chosen unit is rebuilt from its idName, analyticString and resourceId, so
                // the state holds a new MedicineUnitModel with the same three values.
                MedicineUnitModel unit = item.medicineUnitModel;
                // forUnit(1, unit) is computed from the original unit and stored in the state copy
                // next to the updated treatment.
                return CreateTreatmentComposableState.copy(state, 0L,
                        NewTreatmentModel.copy(treatment, null, null, null,
                                new MedicineUnitModel(unit.idName, unit.analyticString, unit.resourceId), false, 0, 0.0, null, false,
                                null, null, null, null, false, null, false, null, false, null, false, null, 0.0,
                                null, null, false, false, 0L, null, null, null, -17, 3),
                        viewModel.createTreatmentUseCase.forUnit(1, unit), null, null, null, null, null, null, null, 1017);
            }
            default: {
                String stock = (String) data;
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) obj;
                NewTreatmentModel treatment = state.newTreatment;
                int currentStock = treatment.stock;
                // An empty string leaves newStock at 0, so clearing the field sets stock to zero
                // rather than keeping the old value.
                int newStock = 0;
                if (stock.length() != 0) {
                    // Leading zeros are stripped first; e.g. "007" becomes "7" and parses to 7,
                    // while "000" trims to empty and maps to 0.
                    String trimmedStock = StringsKt.trimStart(stock, new char[]{'0'});
                    Integer parsed = trimmedStock.length() == 0 ? Integer.valueOf(0) : StringsKt.toIntOrNull(trimmedStock);
                    // toIntOrNull returns null for non-digits or values past the Integer range,
                    // e.g. "12a" or "99999999999"; then the current stock is kept, so an invalid
                    // edit leaves the stock unchanged.
                    if (parsed != null) {
                        newStock = parsed;
                    } else {
                        newStock = currentStock;
                    }
                }
                return CreateTreatmentComposableState.copy(state, 0L,
                        NewTreatmentModel.copy(treatment, null, null, null, null, false, newStock, 0.0, null, false,
                                null, null, null, null, false, null, false, null, false, null, false, null, 0.0,
                                null, null, false, false, 0L, null, null, null, -65, 3),
                        null, null, null, null, null, null, null, null, 1021);
            }
        }
    }

    /**
     * Shortcut for unit selection: it fixes index 1, so invoke takes the FormatItem branch with
     * this view model.
     */
    public TreatmentStateUpdate(FormatItem formatItem, CreateTreatmentComposableViewModel viewModel) {
        this.index = 1;
        this.payload = formatItem;
        this.owner = viewModel;
    }
}
