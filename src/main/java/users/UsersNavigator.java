/*
 * Maps users-screen navigation effects to destinations. Each effect's state is wrapped in the
 * matching Initial command and handed to navigateTo, together with the action id for the
 * create-treatment or user-detail screen.
 */
package users;

import androidx.fragment.app.c_2;

import all.pillreminder.medicationtracker.medsalarm.R;

import briveza.UiCommand;


import effects.NavigationEffect;

import kotlin.NoWhenBranchMatchedException;

import navigation.ReducerBase;


public final class UsersNavigator extends ReducerBase {
    @Override
    public final void navigate(NavigationEffect effect2) {
        UsersEffect effect;
        // Only UsersEffect values are accepted. Any other NavigationEffect throws
        // ClassCastException here, before any branch runs.
        effect = (UsersEffect) effect2;

        int actionId;
        UiCommand action;

        // The effect picks both the command built from its state and the action id that navigateTo
        // receives.
        if (effect instanceof NavigateToCreateTreatment) {
            NavigateToCreateTreatment effect3 = (NavigateToCreateTreatment) effect;
            action = new app.createtreatment.event.Initial(effect3.state);
            actionId = R.id.action_usersFragment_to_createTreatmentFragment;
        } else if (effect instanceof NavigateToUserDetail) {
            NavigateToUserDetail effect4 = (NavigateToUserDetail) effect;
            action = new app.ui.userdetail.Initial(effect4.state);
            actionId = R.id.action_usersFragment_to_userDetailFragment;
        } else {
            // A UsersEffect subclass other than the two handled throws
            // NoWhenBranchMatchedException instead of navigating.
            throw new NoWhenBranchMatchedException();
        }
        navigateTo(actionId, action);
    }

    public UsersNavigator(c_2 fragment) {
        super(fragment);
    }
}
