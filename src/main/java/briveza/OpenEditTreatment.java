package briveza;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;

/**
 * Effect that EffectHandler turns into navigation to treatment editing.
 */
public final class OpenEditTreatment extends SummaryEffect {
    public final EditTreatmentState state;

    public OpenEditTreatment(EditTreatmentState state) {
        this.state = state;
    }
}
