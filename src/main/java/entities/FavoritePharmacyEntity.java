package entities;

/** One row of the favorite_pharmacies table: the id of a pharmacy the user marked. */
public final class FavoritePharmacyEntity {
    public final int id;

    public FavoritePharmacyEntity(int id) {
        this.id = id;
    }
}
