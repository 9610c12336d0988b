/*
 * Builds the Koin parameter holder for the favorites fragment: each invoke puts the stored
 * fragment into a one-element array, rejects it if null, and returns parametersOf over that array.
 */
package favorites;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesComposeFragment;

import app.functions.NoArgFunction;

import app.intrinsics.ArgChecks;

import org.koin.core.parameter.ParametersHolderKt;

public final class FavoritesComposeLambda implements NoArgFunction
{
    public final FavoritesComposeFragment fragment;

    public FavoritesComposeLambda(FavoritesComposeFragment favoritesComposeFragment)
    {
        this.fragment = favoritesComposeFragment;
    }

    @Override
    public final Object invoke()
    {
        int stable = FavoritesComposeFragment.stable;
        Object[] params = new Object[1];
        ArgChecks.checkNotNullParameter("this$0", params[0] = this.fragment);
        return ParametersHolderKt.parametersOf(params);
    }
}
