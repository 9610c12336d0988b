package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import app.reminder.events.EditTreatmentScreen
import app.reminder.events.UnhandledEvent
import app.vro.screen.ScreenBase
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Compose host for the edit-treatment screen: EditTreatmentViewModel renders into
 * EditTreatmentScreen, and UnhandledEvent (the scope's navigator, built with this fragment) takes
 * the view model's effects. The close icon leaves the screen.
 */
class EditTreatmentComposableFragment :
    BaseComposeFragment<EditTreatmentViewModel, EditTreatmentState, EditTreatmentScreen, Any, Any>() {

    override val viewModel: EditTreatmentViewModel by inject()

    override val navigator: UnhandledEvent by inject { parametersOf(this@EditTreatmentComposableFragment) }

    // No title: the app's strings have none for this screen (edit_treatment_toolbar, listed in
    // project-ui-resources.md, is not in values/ yet).
    override val toolbarState: ToolbarState = ToolbarState(
        showBack = true,
        toolbarIconRes = R.drawable.ic_close
    )

    @Composable
    override fun createContent(): ScreenBase {
        return EditTreatmentScreen()
    }
}
