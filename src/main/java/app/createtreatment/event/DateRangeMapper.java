/*
 * Builds state-update functions for the create-treatment screen. Each instance captures one
 * LocalDate and, when applied, returns a new CreateTreatmentComposableState whose newTreatment
 * holds that date in the start-date slot (id 0) or the end-date slot (any other id). The incoming
 * state is only read. The result is a fresh copy built through NewTreatmentModel.copy$default and
 * CreateTreatmentComposableState.copy.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import org.threeten.bp.LocalDate;

// Copies the create-treatment state with the captured date as start (id 0) or end date.
public final class DateRangeMapper implements sj.c_2 {
    public final int id;
    public final LocalDate date;

    /**
     * The date comes first and the id second, the reverse of the field order.
     */
    public DateRangeMapper(LocalDate localDate, int i) {
        this.id = i;
        this.date = localDate;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            // The start date is stored as the plain LocalDate, with no time part.
            case 0:
                CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
                LocalDate localDate = this.date;
                mh.l_2.n("$startDate", localDate);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(createTreatmentComposableState.newTreatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, localDate, null, false, false, 0, null, null, null, -16777217, 3), null, null, null, null, null, null, null, null, 1021);
            // Every id other than 0 lands here, so the mapper can only ever set one of the two
            // dates, never both.
            default:
                CreateTreatmentComposableState createTreatmentComposableState2 = (CreateTreatmentComposableState) obj;
                LocalDate localDate2 = this.date;
                mh.l_2.n("$endDate", localDate2);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState2);
                // The end date is widened with atStartOfDay, so picking a day stores midnight at
                // the start of that day, not its end. A later check against a time on the same day
                // therefore sees that time as after the end.
                return CreateTreatmentComposableState.copy(createTreatmentComposableState2, 0, NewTreatmentModel.copy$default(createTreatmentComposableState2.newTreatment, null, null, null, null, false, 0, 0.0, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, localDate2.atStartOfDay(), false, false, 0, null, null, null, -33554433, 3), null, null, null, null, null, null, null, null, 1021);
        }
    }
}
