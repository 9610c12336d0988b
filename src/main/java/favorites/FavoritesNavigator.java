/*
 * Maps favorites actions to navigation: a PharmaciesNavigation navigates along
 * action_favoritesFragment_to_pharmaciesFragment with an InitialState built from its state, and
 * any other action throws NoWhenBranchMatchedException.
 */
package favorites;

import androidx.fragment.app.c_2;

import all.pillreminder.medicationtracker.medsalarm.R;

import pharmacies.InitialState;

import app.vro.action.ScreenAction;

import app.vro.navigator.ReducerBase;

import kotlin.NoWhenBranchMatchedException;

public final class FavoritesNavigator extends ReducerBase
{
    public FavoritesNavigator(c_2 fragment)
    {
        super(fragment);
    }

    @Override
    public final void handle(ScreenAction screenAction)
    {
        // An action that is not a FavoritesAction fails this cast with ClassCastException.
        FavoritesAction action = (FavoritesAction) screenAction;

        if (action instanceof PharmaciesNavigation) {
            navigate(R.id.action_favoritesFragment_to_pharmaciesFragment, new InitialState(
                    ((PharmaciesNavigation) action).state));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
