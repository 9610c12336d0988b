package entity;

/** A pharmacy row with the isFavorite flag the pharmacy queries compute. */
public final class PharmacyWrapperEntity {
    public final PharmacyEntity pharmacy;
    public final boolean isFavorite;

    public PharmacyWrapperEntity(PharmacyEntity pharmacy, boolean isFavorite) {
        this.pharmacy = pharmacy;
        this.isFavorite = isFavorite;
    }
}
