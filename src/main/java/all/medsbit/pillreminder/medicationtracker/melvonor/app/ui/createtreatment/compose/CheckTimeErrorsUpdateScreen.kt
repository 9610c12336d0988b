/*
 * Acts as a no-argument function object whose call asks the view model to refresh the screen.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

internal class CheckTimeErrorsUpdateScreen(private val viewModel: CreateTreatmentComposableViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.updateScreen()
    }
}
