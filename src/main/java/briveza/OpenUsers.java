package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;

/**
 * Effect that EffectHandler turns into navigation to the users screen.
 */
public final class OpenUsers extends SummaryEffect {
    public final UsersState state;

    public OpenUsers(UsersState state) {
        this.state = state;
    }
}
