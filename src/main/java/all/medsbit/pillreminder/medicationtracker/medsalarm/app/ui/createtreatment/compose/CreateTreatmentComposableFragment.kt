/*
 * Hosts the create-treatment compose screen in a fragment whose view model, navigator and dialog
 * controller are injected through Koin, the navigator and controller with the fragment as
 * parameter. The back gesture is reported off, the toolbar shows a close icon, and exiting goes
 * through navigator.exitOrBack. createNavigator returns the same injected navigator.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableScreen
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R

import androidx.compose.runtime.Composable

import app.createtreatment.event.CreateTreatmentAction
import app.createtreatment.event.TreatmentNavigationEvent
import app.createtreatment.event.TreatmentNavigator

import app.billing2.DialogController

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import reducer.ReducerBase

import app.vro.screen.ScreenBase

class CreateTreatmentComposableFragment :
    BaseComposeFragment<CreateTreatmentComposableViewModel, CreateTreatmentComposableState, CreateTreatmentComposableScreen, TreatmentNavigationEvent, CreateTreatmentAction>() {

    override val navigator: TreatmentNavigator by inject { parametersOf(this@CreateTreatmentComposableFragment) }

    override val viewModel: CreateTreatmentComposableViewModel by inject()

    /** The dialog controller, held lazily (its Java callers read the Lazy and take getValue()). */
    @JvmField
    val dialogController: Lazy<DialogController> = inject { parametersOf(this@CreateTreatmentComposableFragment) }

    /**
     * Always false, so this screen reports the back gesture as off.
     */
    override fun isBackGestureEnabled(): Boolean {
        return false
    }

    /**
     * A getter, so each read builds a new lambda; the navigator is only resolved when the lambda
     * runs.
     */
    override val exitOrBackSupplier: () -> Unit
        get() = { navigator.exitOrBack() }

    /**
     * Shows the close icon as the toolbar icon while back stays enabled.
     */
    override val toolbarState: ToolbarState = ToolbarState(
        toolbarTitle = R.string.create_treatment_toolbar,
        showBack = true,
        toolbarIconRes = R.drawable.ic_close
    )

    @Composable
    override fun createContent(): ScreenBase {
        return CreateTreatmentComposableScreen()
    }

    override fun createNavigator(): TreatmentNavigator {
        return navigator
    }

}
