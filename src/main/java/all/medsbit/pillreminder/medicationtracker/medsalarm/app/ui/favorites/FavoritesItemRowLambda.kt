/*
 * Draws one favorites row. It casts the list element at the given index to PharmacyModel and
 * passes it to PharmacyItem with a DeferredAction that holds the screen and that same model.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites

import app.icon2.DeferredAction
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.helpers.AppUtils.PharmacyItem
import favorites.FavoritesScreen

/** Item content of the favorites list: one pharmacy row per index. */
class FavoritesItemRowLambda(list: List<*>, screen: FavoritesScreen) : (LazyItemScope, Int, Any?, Int) -> Unit {
    val thisItems: List<*> = list
    val onFavoriteClick: FavoritesScreen = screen

    @Composable
    override fun invoke(items: LazyItemScope, i: Int, composer: Any?, changed: Int) {
        // i must be a valid index, and every element must be a PharmacyModel, or the cast throws.
        val model2 = thisItems[i] as PharmacyModel
        PharmacyItem(model2, DeferredAction(onFavoriteClick, 1, model2), composer as y4.g_2, changed)
    }
}
