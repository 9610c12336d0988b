package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/** PharmaciesViewModel's marker-click job (PharmaciesViewModelOnActionPharmacyClick). */
class `PharmaciesViewModel$onActionPharmacyClick$1`(
    private val viewModel: PharmaciesViewModel,
    private val pharmacyId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        PharmaciesViewModelOnActionPharmacyClick(viewModel, pharmacyId).invoke()
    }
}

/** PharmaciesViewModel's favourite-toggle job (PharmaciesViewModelOnActionUpdateFavorite). */
class `PharmaciesViewModel$onActionUpdateFavorite$1$1`(
    private val viewModel: PharmaciesViewModel,
    private val pharmacyId: Int,
    private val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        PharmaciesViewModelOnActionUpdateFavorite(viewModel, pharmacyId, favorite).invoke()
    }
}

/**
 * PharmaciesViewModel's region job (PharmaciesViewModelOnUpdateRegion): the caller gives the
 * bounds as minLat, minLng, maxLng, maxLat, in that order, and the refresh flag.
 */
class `PharmaciesViewModel$onUpdateRegion$1`(
    private val viewModel: PharmaciesViewModel,
    private val minLat: Double,
    private val minLng: Double,
    private val maxLng: Double,
    private val maxLat: Double,
    private val isRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        // Handed on in the order received, which is Region's (minLat, minLng, maxLng, maxLat).
        PharmaciesViewModelOnUpdateRegion(viewModel, minLat, minLng, maxLng, maxLat, isRefresh).invoke()
    }
}
