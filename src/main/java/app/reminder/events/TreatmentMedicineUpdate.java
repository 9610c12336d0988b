/*
 * Builds a new EditTreatmentState from the current one for one of two updates, fixed by which
 * constructor was used. Kind 0 loads the unit options from the view model's repository into the
 * treatment. It also sets the captured string, the captured map and the medicine type of the
 * country saved in preferences. Kind 1 fills the treatment from a chosen medicine and its unit,
 * falling back to the repository's default unit when none was captured.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import country.CountryModelCompanion;
import prefs.AppPreferences;

public final class TreatmentMedicineUpdate implements sj.c_2 {
    public final int kind;
    public final EditTreatmentViewModel viewModel;
    /**
     * Holds the String for kind 0 or the MedicineUnitModel for kind 1, which is why
     * MedicineUnitModel must implement Serializable.
     */
    public final Serializable serializableCapture;
    /**
     * Holds the Map for kind 0 or the MedicineModel for kind 1. h casts it according to kind.
     */
    public final Object objectCapture;

    public TreatmentMedicineUpdate(EditTreatmentViewModel editTreatmentViewModel, String str, Map map) {
        this.kind = 0;
        this.viewModel = editTreatmentViewModel;
        this.serializableCapture = str;
        this.objectCapture = map;
    }

    public TreatmentMedicineUpdate(MedicineUnitModel medicineUnitModel, EditTreatmentViewModel editTreatmentViewModel, MedicineModel medicineModel) {
        this.kind = 1;
        this.serializableCapture = medicineUnitModel;
        this.viewModel = editTreatmentViewModel;
        this.objectCapture = medicineModel;
    }

    @Override
    public final Object h(Object obj) {
        EditTreatmentViewModel editTreatmentViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String str = (String) this.serializableCapture;
                Map map = (Map) this.objectCapture;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                NewTreatmentModel treatment = editTreatmentState.treatment;
                Object[] pairs = new Object[0];
                // unitOptions returns a TreeMap, so entries come out in key order, and the
                // LinkedHashMap below preserves that order.
                TreeMap sortedUnits = editTreatmentViewModel.unitRepository.unitOptions();
                // The initial capacity is derived from the option count by tf.t1_2.a0 before any
                // entry is added.
                LinkedHashMap units = new LinkedHashMap<>(tf.t1_2.a0(sortedUnits.size()));
                for (Map.Entry entry : (Set<Map.Entry>) sortedUnits.entrySet()) {
                    Object key = entry.getKey();
                    String unitName = (String) key;
                    mh.l_2.k(unitName);
                    // the results of these calls are discarded; the key is stored unchanged
                    if (unitName.length() > 0) {
                        // Reached only for non-empty names, so charAt(0) and substring(1) never
                        // run on an empty string.
                        mh.l_2.a0(unitName.charAt(0));
                        mh.l_2.m("substring(...)", unitName.substring(1));
                    }
                    mh.l_2.m("apply(...)", key);
                    // Keys and values are copied as they are, so the map holds exactly the
                    // repository's options in sorted key order.
                    units.put((String) key, entry.getValue());
                }
                // The units map goes in as the third argument after the treatment; all other
                // arguments are null, false or zero.
                NewTreatmentModel updatedTreatment = NewTreatmentModel.copy$default(treatment, null, null, units, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -9, 3);
                // preferences is cast to AppPreferences, so any other implementation would throw
                // ClassCastException here.
                String countryCode = ((AppPreferences) editTreatmentViewModel.preferences).getCountryCode();
                // The captured string and map, plus the medicine type looked up from the saved
                // country code, are written into the state alongside the updated treatment.
                return EditTreatmentState.copy(editTreatmentState, updatedTreatment, null, str, map, CountryModelCompanion.fromCode(countryCode).medicineType, null, 138);
            }
            default: {
                MedicineUnitModel medicineUnitModel = (MedicineUnitModel) this.serializableCapture;
                MedicineModel medicine = (MedicineModel) this.objectCapture;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("this$0", editTreatmentViewModel);
                mh.l_2.n("$medicine", medicine);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                NewTreatmentModel treatment = editTreatmentState.treatment;
                // A null captured unit is replaced by the repository's default unit; a non-null
                // one is used as given.
                MedicineUnitModel unit = medicineUnitModel == null ? editTreatmentViewModel.unitRepository.getDefaultUnit() : medicineUnitModel;
                String medicineId = medicine.medicineId;
                // medicineId fills both of the first two MedicineCodeModel arguments. The
                // medicine's name, the code, the unit and the medicine's quantity go into the
                // treatment's first, second, fourth and sixth slots.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(treatment, medicine.name, new MedicineCodeModel(medicineId, medicineId, null, medicine.unit, medicine.quantity, 4), null, unit, false, medicine.quantity, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -87, 3), null, null, null, null, null, 254);
            }
        }
    }
}
