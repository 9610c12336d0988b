/*
 * Field-less VROState whose single shared INSTANCE StartViewModel returns as its state.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start;

import com.pridevex.state.VROState;

public final class StartState implements VROState {

    public static final StartState INSTANCE = new StartState();

}
