package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;

/**
 * Effect that EffectHandler turns into navigation to user detail.
 */
public final class OpenUserDetail extends SummaryEffect {
    public final UserDetailState state;

    public OpenUserDetail(UserDetailState userDetailState) {
        this.state = userDetailState;
    }
}
