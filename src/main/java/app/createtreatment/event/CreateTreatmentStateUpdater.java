/*
 * Turns a list captured at construction into an update of a CreateTreatmentComposableState, with
 * kind choosing which update h applies to the state it receives. Kind 0 rebuilds the medicine list
 * from the items: it drops repeated names, lower-cases each kept name in the root locale and
 * passes it through tf.t1_2.j. Every other kind puts the items whole into a copy of the state's
 * newTreatment. In both branches h returns the result of CreateTreatmentComposableState.copy.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class CreateTreatmentStateUpdater implements sj.c_2 {

    /**
     * Read on every call to h. Kind 0 iterates it as MedicineModel elements; the other kinds hand
     * it unchanged to NewTreatmentModel.copy.
     */
    public final List items;
    public final int kind;

    public CreateTreatmentStateUpdater(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0: {
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) p1;
                // Keeps the first medicine of each name, then normalises every kept name
                HashSet<Object> seenNames = new HashSet<>();
                ArrayList<MedicineModel> distinct = new ArrayList<>();
                for (Object element : (Iterable) this.items) {
                    // HashSet.add returns false for a name already seen. So items named A, B, A
                    // keep only the first A and the B, in their original order.
                    if (seenNames.add(((MedicineModel) element).name)) {
                        distinct.add((MedicineModel) element);
                    }
                }
                // Sized to the distinct count, because collectionSizeOrDefault only falls back to
                // 10 for an iterable that is not a collection.
                ArrayList<MedicineModel> normalised = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
                for (MedicineModel model : distinct) {
                    // The root locale keeps lower-casing independent of the device language, which
                    // matters for letters such as the Turkish dotted and dotless I.
                    String lowerName = model.name.toLowerCase(Locale.ROOT);
                    normalised.add(MedicineModel.withName(model, tf.t1_2.j(lowerName)));
                }
                return CreateTreatmentComposableState.copy(state, 0L, null, null, null, null, normalised, null, null, null,
                        null, 991);
            }
            // Kinds 1, 2 and any other value build the same result: a NewTreatmentModel copy whose
            // only non-default argument is this.items, wrapped in a state copy.
            case 1: {
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) p1;
                return CreateTreatmentComposableState.copy(state, 0L,
                        NewTreatmentModel.copy(state.newTreatment, null, null, null, null, false, 0, 0.0, null, false, this.items, null,
                        null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -1025, 3), null, null, null, null, null, null, null, null,
                        1021);
            }
            case 2: {
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) p1;
                return CreateTreatmentComposableState.copy(state, 0L,
                        NewTreatmentModel.copy(state.newTreatment, null, null, null, null, false, 0, 0.0, null, false, this.items, null,
                        null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -1025, 3), null, null, null, null, null, null, null, null,
                        1021);
            }
            default: {
                CreateTreatmentComposableState state = (CreateTreatmentComposableState) p1;
                return CreateTreatmentComposableState.copy(state, 0L,
                        NewTreatmentModel.copy(state.newTreatment, null, null, null, null, false, 0, 0.0, null, false, this.items, null,
                        null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -1025, 3), null, null, null, null, null, null, null, null,
                        1021);
            }
        }
    }
}
