/*
 * Favorites action asking to open the pharmacies screen, carrying the PharmaciesState handed on by
 * FavoritesNavigator.
 */
package favorites;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesState;

public final class PharmaciesNavigation extends FavoritesAction
{
    public final PharmaciesState state;

    public PharmaciesNavigation(PharmaciesState pharmaciesState)
    {
        this.state = pharmaciesState;
    }
}
