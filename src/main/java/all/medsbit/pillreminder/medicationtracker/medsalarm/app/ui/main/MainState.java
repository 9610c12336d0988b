package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main;

import com.pridevex.state.VROState;

/**
 * Represents the state of the main screen in the app.
 */
public final class MainState implements VROState {

    /**
     * Holds no data; equals is not overridden, so comparisons are by identity.
     */
    public static final MainState INSTANCE = new MainState();

}
