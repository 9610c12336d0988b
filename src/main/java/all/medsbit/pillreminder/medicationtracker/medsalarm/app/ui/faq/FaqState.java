package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq;

import com.pridevex.state.VROState;

/**
 * A state object to represent the state of the FAQ UI.
 */
public final class FaqState implements VROState {

    /**
     * Holds no data; equals is not overridden, so comparisons are by identity.
     */
    public static final FaqState INSTANCE = new FaqState();

}
