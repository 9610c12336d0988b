/*
 * Favorites event carrying one pharmacy and compared by value: equals and hashCode use only the
 * pharmacy, so items for equal pharmacies behave as the same element in sets and as map keys.
 */
package favorites;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import app.intrinsics.ArgChecks;

public final class FavoriteItem extends FavoritesEvent
{
    public final PharmacyModel pharmacy;

    public FavoriteItem(PharmacyModel pharmacyModel)
    {
        super();
        // Rejects a null pharmacy up front, so hashCode can call pharmacy.hashCode() without a
        // null check.
        ArgChecks.checkNotNullParameter("pharmacy", pharmacyModel);
        this.pharmacy = pharmacyModel;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favorite = (FavoriteItem) obj;
        if (!ArgChecks.areEqual(this.pharmacy, favorite.pharmacy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.pharmacy.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Favorite(pharmacy=" + this.pharmacy + ")";
    }
}
