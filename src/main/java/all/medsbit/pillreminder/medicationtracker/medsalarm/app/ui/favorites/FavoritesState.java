/*
 * Immutable screen state for the favorites list: a required list plus a loading flag, with value
 * equality so two states holding equal lists and equal flags compare and hash alike.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites;

import com.pridevex.state.VROState;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

public final class FavoritesState implements VROState {

    /**
     * Starting state with no favorites and loadView false; FavoritesViewModel returns this
     * instance from getState.
     */
    public static final FavoritesState EMPTY = new FavoritesState(
        EmptyList.INSTANCE, false
    );

    public final List favorites;
    public final boolean loadView;

    public FavoritesState(List favorites, boolean loadView) {
        // The list is checked against null before it is stored, because equals, hashCode and
        // toString all use favorites without a null check of their own.
        ArgChecks.checkNotNullParam("favorites", favorites);
        this.favorites = favorites;
        this.loadView = loadView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FavoritesState) {
                if (!(ArgChecks.areEqual(this.favorites, ((FavoritesState) obj).favorites))) {
                    return false;
                }
                if (!(this.loadView == ((FavoritesState) obj).loadView)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes; for EMPTY, an empty list hashes to 1 and
        // Boolean.hashCode(false) is 1237, so the result is 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.loadView) + (this.favorites.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoritesState(favorites=" + this.favorites + ", loadView=" + this.loadView + ")";
    }

}
