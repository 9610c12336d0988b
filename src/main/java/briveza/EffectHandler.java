package briveza;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;

import androidx.fragment.app.c_2;

import app.reminder.events.EditTreatmentInitialState;
import effect.ViewEffect;

import kotlin.NoWhenBranchMatchedException;

import navigation.ReducerBase;
import screen.ScreenArgs;
import app.ui.util.UiUtilsKt;

/**
 * Maps summary effects to a navigation action with its arguments, or opens a link.
 */
public final class EffectHandler extends ReducerBase {
    public final Context context;

    public EffectHandler(c_2 fragment, Context context) {
        super(fragment);
        this.context = context;
    }

    @Override
    public void handleEffect(ViewEffect effect) {
        int action;
        ScreenArgs destination;
        // The cast throws ClassCastException for any effect that is not a SummaryEffect.
        SummaryEffect event = (SummaryEffect) effect;
        if (event instanceof OpenUsers) {
            destination = new users.TreatmentCreated(((OpenUsers) event).state);
            action = R.id.action_global_usersFragment;
        } else if (event instanceof OpenEditTreatment) {
            destination = new EditTreatmentInitialState(((OpenEditTreatment) event).state);
            action = R.id.action_briveZaFragment_to_editTreatmentFragment;
        } else if (event instanceof OpenUserDetail) {
            destination = new app.ui.userdetail.Initial(((OpenUserDetail) event).state);
            action = R.id.action_briveZaFragment_to_userDetailFragment;
        } else {
            // A SummaryEffect subclass without a branch here throws NoWhenBranchMatchedException,
            // so each new effect needs its own branch.
            if (!(event instanceof OpenUrl)) {
                throw new NoWhenBranchMatchedException();
            }
            // OpenUrl returns here, so navigate is never called for links.
            UiUtilsKt.openUrl(context, ((OpenUrl) event).url);
            return;
        }
        navigate(action, destination);
    }
}
