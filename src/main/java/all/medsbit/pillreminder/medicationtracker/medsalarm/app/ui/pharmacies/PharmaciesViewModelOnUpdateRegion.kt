package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies

import app.steps.StateStep
import usecases.Region

internal class PharmaciesViewModelOnUpdateRegion(
    private val viewModel: PharmaciesViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val latitudeSpan: Double,
    private val longitudeSpan: Double,
    private val isRefresh: Boolean,
) {
    suspend fun invoke() {
        // The Double bounds are narrowed to Float for Region, so coordinates keep only about seven
        // significant digits.
        val res = viewModel.repository.execute(
            Region(
                latitude.toFloat(),
                longitude.toFloat(),
                latitudeSpan.toFloat(),
                longitudeSpan.toFloat()
            )
        )
        // State is replaced before emitting, so the step carries the new pharmacies and refresh
        // flag (the current state: the view model's `state` field is only its first one).
        viewModel.stateHolder.value = (viewModel.currentState() as PharmaciesState).copy(pharmacies = res, isRefresh = isRefresh)
        viewModel.stateFlow.emit(StateStep(viewModel.currentState()))
    }
}
