package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites

import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** FavoritesViewModel's start job: loads the favourite pharmacies into the state (loadFavorites). */
class `FavoritesViewModel$onStart$1`(
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.loadFavorites()
    }
}
