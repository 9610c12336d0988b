/*
 * View model whose state is always the SubscriptionState singleton and whose only handled event is
 * Subscribe, which it turns into a SwitchFunction0 action passed to runAction.
 */
package subscription;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.subscription.SubscriptionState;

import com.pridevex.state.VROState;

import app.dialog.SwitchFunction0;

import events.DialogEvent;

import kotlin.NoWhenBranchMatchedException;

import mh.l_2;

import viewmodel.ViewModelArgs;

public final class SubscriptionViewModel extends BaseViewModel {
    public static final int INITIAL_VALUE = 0;

    public final SubscriptionState state;

    public SubscriptionViewModel(ViewModelArgs args) {
        super(args, null, null);
        this.state = SubscriptionState.INSTANCE;
    }

    @Override
    public final VROState getState() {
        return this.state;
    }

    @Override
    public final void onEvent(DialogEvent dialogEvent) {
        // A DialogEvent that is not a SubscriptionEvent fails the cast with ClassCastException; a
        // SubscriptionEvent that does not match Subscribe.INSTANCE under l_2.h ends in
        // NoWhenBranchMatchedException.
        if (!l_2.h((SubscriptionEvent) dialogEvent, Subscribe.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        runAction(new SwitchFunction0(15, this));
    }
}
