package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import android.location.Location

/**
 * Kotlin's copy of the (Java) pharmacies state: a field not given keeps its value. The state keeps
 * no refresh flag, so isRefresh (the region job's) is accepted and not stored.
 */
fun PharmaciesState.copy(
    pharmacies: List<*> = this.pharmacies,
    selectedPosition: Float = this.selectedPosition,
    selectedPharmacy: PharmacyModel? = this.selectedPharmacy,
    moveCamera: Boolean = this.moveCamera,
    userLocation: Location? = this.userLocation,
    @Suppress("UNUSED_PARAMETER") isRefresh: Boolean = false,
): PharmaciesState = PharmaciesState(pharmacies, selectedPosition, selectedPharmacy, moveCamera, userLocation)
