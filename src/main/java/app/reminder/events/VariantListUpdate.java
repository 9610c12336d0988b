/*
 * Updates an EditTreatmentState with a captured list of medicines, used in a way chosen by kind.
 * Kind 0 stores the list directly in the state. Kind 1 stores a name-deduplicated, lower-cased
 * copy in a different state slot. Kinds 2, 3 and any other value all write the list into the same
 * treatment slot.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class VariantListUpdate implements sj.c_2 {
    public final int kind;
    /**
     * Only kind 1 reads this list's items as MedicineModel. The other kinds store the list as
     * given, without copying it.
     */
    public final List variants;

    public VariantListUpdate(int kind, List list) {
        this.kind = kind;
        this.variants = list;
    }

    @Override
    public final Object h(Object obj) {
        List list = this.variants;
        switch (this.kind) {
            case 0:
                // The list is passed as the second state argument, and the treatment is left as it
                // is.
                return EditTreatmentState.copy((EditTreatmentState) obj, null, list, null, null, null, null, 247);
            case 1: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                Iterable iterable = (Iterable) list;
                // keep only the first medicine of each name
                HashSet hashSet = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    // HashSet.add returns false for a name already seen, so later duplicates are
                    // skipped and the first keeps its position. Names are compared before
                    // lower-casing, so "Abc" and "ABC" both survive and end up with the same
                    // lower-case name.
                    if (hashSet.add(((MedicineModel) item).name)) {
                        arrayList.add(item);
                    }
                }
                // arrayList is a Collection, so its size is used as the capacity; 10 is only the
                // fallback for other iterables.
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (MedicineModel medicineModel : (ArrayList<MedicineModel>) arrayList) {
                    // Locale.ROOT makes the lower-casing the same on every device locale, avoiding
                    // cases such as the Turkish dotless i.
                    String lowerCase = medicineModel.name.toLowerCase(Locale.ROOT);
                    mh.l_2.m("toLowerCase(...)", lowerCase);
                    // Each kept medicine is rebuilt through MedicineModel.withName with the
                    // processed name, preserving the deduplicated order.
                    arrayList2.add(MedicineModel.withName(medicineModel, tf.t1_2.j(lowerCase)));
                }
                // The cleaned list is passed as the sixth argument after the state; the treatment
                // is left as it is.
                return EditTreatmentState.copy(editTreatmentState, null, null, null, null, null, arrayList2, 127);
            }
            case 2: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$variantList", list);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                // Kinds 2, 3 and the default branch are identical: each puts the list as the tenth
                // argument after the treatment.
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, list, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -1025, 3), null, null, null, null, null, 254);
            }
            case 3: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$variantList", list);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, list, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -1025, 3), null, null, null, null, null, 254);
            }
            default: {
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                mh.l_2.n("$variantList", list);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0, null, false, list, null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false, false, 0L, null, null, null, -1025, 3), null, null, null, null, null, 254);
            }
        }
    }
}
