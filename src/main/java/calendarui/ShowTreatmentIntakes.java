/*
 * Navigation event carrying a TreatmentIntakesState, which CalendarNavigator wraps in InitialState
 * for the treatment intakes screen.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;

public final class ShowTreatmentIntakes extends NavigationEvent {
    public final TreatmentIntakesState intakes;

    public ShowTreatmentIntakes(TreatmentIntakesState treatmentIntakesState) {
        this.intakes = treatmentIntakesState;
    }
}
