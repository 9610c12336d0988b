/*
 * Reducer that replaces a FavoritesState: the old state is only checked for null, and the result
 * holds the stored favorites list, which must be non-null, with true as its second value.
 */
package favorites;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesState;

import app.functions.OneArgFunction;

import app.intrinsics.ArgChecks;

import java.util.List;

public final class FavoritesStateUpdater implements OneArgFunction
{
    public final List favorites;

    public FavoritesStateUpdater(List list)
    {
        this.favorites = list;
    }

    @Override
    public final Object invoke(Object obj)
    {
        ((FavoritesState) obj).getClass();
        ArgChecks.checkNotNullParameter("favorites", this.favorites);
        return new FavoritesState(this.favorites, true);
    }
}
