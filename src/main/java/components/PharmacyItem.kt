package components

import androidx.compose.foundation.StandIns
import androidx.compose.runtime.Composable

/**
 * A pharmacy row of the favourites list with its favourite button. The Compose stand-ins draw nothing: the favourite
 * action is kept (StandIns.keep) so a test can fire it.
 */
@Composable
fun PharmacyItem(model: Any?, onFavoriteClick: Any?) {
    StandIns.keep("click", model, onFavoriteClick)
}
