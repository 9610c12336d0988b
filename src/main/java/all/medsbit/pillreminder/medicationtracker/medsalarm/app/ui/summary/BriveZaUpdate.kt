/*
 * Reducer step that copies a loaded treatment summary into BriveZaState. It sets the intakes, a
 * treatment model converted from the loaded treatment, and a stock text formatted through the view
 * model's fileNamer; BriveZaViewModel.loadData passes it to reduce.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel
import extensions.orZero
import mapper.toNewTreatmentModel

class BriveZaUpdate(
    private val intakesModel: TreatmentIntakesModel,
    private val viewModel: BriveZaViewModel
) : (BriveZaState) -> BriveZaState {

    override fun invoke(
        state: BriveZaState
    ): BriveZaState {
        val treatmentModel = intakesModel.treatment.toNewTreatmentModel(intakesModel)
        val treatment = intakesModel.treatment
        // Only the first stock entry is shown in the summary
        val stock = treatment.stockModels.firstOrNull()
        // With no stock entries, stock is null and the quantity handed to orZero is null; the unit
        // comes from the treatment either way.
        val stockText = viewModel.fileNamer.format(stock?.quantity.orZero(), treatment.unit)
        return state.copy(
            intakes = intakesModel.intakes,
            treatmentModel = treatmentModel,
            stockText = stockText
        )
    }
}
