/*
 * Stores a date on the create-treatment screen's treatment: h converts the captured long with
 * DateFormatter.toDate, passes the result into a treatment copy, and rebuilds the screen state
 * around that treatment; the long is the only input besides the current state.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import date.DateFormatter;

public final class LongValueUpdate implements sj.c_2 {
    public final long value;

    public LongValueUpdate(long j) {
        this.value = j;
    }

    @Override
    public final Object h(Object obj) {
        CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
        mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
        // The conversion runs on every call to h rather than once in the constructor, and the
        // outer copy passes the same trailing value as the other create-screen updates.
        return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(createTreatmentComposableState.newTreatment, null, null, null, null, false, 0, 0.0d, DateFormatter.toDate(this.value), false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -257, 3), null, null, null, null, null, null, null, null, 1021);
    }
}
