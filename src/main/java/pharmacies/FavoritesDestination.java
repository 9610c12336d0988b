/*
 * Data-free singleton event that the click handler sends when the favorites view is tapped; it
 * prints as "Favorites".
 */
package pharmacies;

public final class FavoritesDestination extends PharmaciesEvent {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FavoritesDestination) && true;
    }

    /**
     * A fixed hash matches equals, which treats every FavoritesDestination as equal.
     */
    public final int hashCode() {
        return -1894377446;
    }

    public final String toString() {
        return "Favorites";
    }
}
