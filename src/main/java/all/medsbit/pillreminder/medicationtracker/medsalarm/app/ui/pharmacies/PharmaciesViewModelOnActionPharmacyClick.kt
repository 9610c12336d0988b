/*
 * Looks up one pharmacy by id through the view model's location service, then passes it, wrapped
 * in a PharmaciesStateUpdater, to the view model's reduce step.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import pharmacies.PharmaciesStateUpdater
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel

internal class PharmaciesViewModelOnActionPharmacyClick(
    private val viewModel: PharmaciesViewModel,
    private val pharmacyId: Int,
) {
    suspend fun invoke() {
        val element: PharmacyModel = viewModel.locationService.execute(pharmacyId)
        viewModel.reduce(PharmaciesStateUpdater(0, element))
    }
}
