/*
 * Reducer that turns navigation events into fragment navigation; only SummaryNavigation is
 * handled, by navigating along the createTreatment-to-briveZa action with the carried state.
 */
package app.createtreatment.event;

import androidx.fragment.app.c_2;

import all.pillreminder.medicationtracker.medsalarm.R;
import events.BaseEvent;
import kotlin.NoWhenBranchMatchedException;
import reducers.ReducerBase;
import briveza.Initial;

public final class TreatmentNavigator extends ReducerBase {
    public TreatmentNavigator(c_2 fragment) {
        super(fragment);
    }

    @Override
    public void handleEvent(BaseEvent event) {
        // The cast throws ClassCastException for events outside TreatmentNavigationEvent, and any
        // other subtype reaches NoWhenBranchMatchedException.
        TreatmentNavigationEvent navigationEvent = (TreatmentNavigationEvent)event;
        if (!(navigationEvent instanceof SummaryNavigation)) {
            throw new NoWhenBranchMatchedException();
        } else {
            this.navigate(R.id.action_createTreatmentFragment_to_briveZaFragment,
                    new Initial(((SummaryNavigation)navigationEvent).state));
        }

    }
}
