/*
 * Singleton navigation action that PharmaciesNavigator maps to the favorites screen; all instances
 * compare equal and share one constant hash.
 */
package pharmacies;

public final class FavoritesIntent extends PharmacyNavAction {
    public static final FavoritesIntent INSTANCE = new FavoritesIntent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FavoritesIntent) && true;
    }

    public final int hashCode() {
        return -13162770;
    }

    public final String toString() {
        return "Favorites";
    }
}
