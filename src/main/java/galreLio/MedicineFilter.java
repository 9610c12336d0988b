/*
 * Takes a dialog state and returns a copy of it holding the query and a cleaned-up medicine list.
 * The list is deduplicated by exact name, and then each remaining name is lowercased and passed
 * through ValueWrapper.format.
 */
package galreLio;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;

import app.functions.OneArgFunction;

import checks.ArgChecks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import text.ValueWrapper;

public final class MedicineFilter implements OneArgFunction {
    public final List medicines;
    public final String query;

    public MedicineFilter(String query, List medicines) {
        this.medicines = medicines;
        this.query = query;
    }

    @Override
    public final Object invoke(Object state) {
        MedicineNameDialogState medicineNameDialogState = (MedicineNameDialogState) state;
        // The input list itself is never modified; all results go into new lists.
        Iterable items = medicines;
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        // Keep only the first medicine of each name.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Names are compared before lowercasing, so "Aspirin" and "aspirin" are both kept and
            // both end up as "aspirin".
            if (hashSet.add(((MedicineModel) next).name)) {
                arrayList.add(next);
            }
        }
        ArrayList<MedicineModel> uniqueMedicines = arrayList;
        // The input is an ArrayList, so the capacity is its size and the default of 10 is not
        // used.
        ArrayList renamedMedicines = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueMedicines, 10));
        for (MedicineModel medicineModel : uniqueMedicines) {
            // Locale.ROOT keeps the lowercasing the same on every device locale, so a Turkish
            // locale does not turn "I" into a dotless "ı".
            String lowerCase = medicineModel.name.toLowerCase(Locale.ROOT);
            ArgChecks.checkNotNullExpression("toLowerCase(...)", lowerCase);
            renamedMedicines.add(MedicineModel.withName(medicineModel, ValueWrapper.format(lowerCase)));
        }
        return MedicineNameDialogState.copy(medicineNameDialogState, query, renamedMedicines, 12);
    }
}
