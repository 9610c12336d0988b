/*
 * Shows an appointment screen as a Compose fragment whose view model, presenter and dialog
 * controller come from Koin, with the fragment itself passed as the parameter for the latter two.
 * The toolbar's trash button only raises DeleteAction in the view model. Dialog requests arriving
 * in handleDialogData are matched on their type. Type 1 opens the details dialog, and type 2 opens
 * a confirmation whose listener sends DeleteConfirmAction back to the view model. Any other type
 * is left to the base fragment.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.copy
import app.melvonor.uimodel.ObviZaModel
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import obviza.ui.AppointmentStateHandler
import obviza.ui.ComposeFragmentAction
import obviza.ui.ObviZaAction
import obviza.ui.DeleteAction
import obviza.ui.DeleteConfirmAction
import obviza.ui.ObviZaScreen
import com.pridevex.state.VRODialogData
import app.dialog.ButtonModel
import app.billing2.DialogController
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

internal class ObviZaFragment :
    BaseComposeFragment<ObviZaViewModel, ObviZaState, ObviZaScreen, Any, ObviZaAction>() {

    override val viewModel: ObviZaViewModel by inject()

    /**
     * Koin builds the handler with this fragment as its parameter, so each fragment instance gets
     * its own.
     */
    override val presenter: AppointmentStateHandler by inject {
        parametersOf(this@ObviZaFragment)
    }

    override val toolbarState = ToolbarState(
        toolbarTitle = R.string.medical_appointment_toolbar_title,
        btnNav = ButtonModel(
            R.drawable.ic_trash,
            true,
            {
                // The click deletes nothing itself; it only hands DeleteAction to the view model.
                getViewModel().onEvent(DeleteAction.INSTANCE)
            }
        )
    )

    /**
     * Injected lazily with this fragment as its parameter, so the dialogs it shows are tied to
     * this screen.
     */
    val dialogController: DialogController by inject {
        parametersOf(this@ObviZaFragment)
    }

    override fun handleDialogData(data: VRODialogData) {
        // The dispatch is on the integer data.type, so new dialog kinds need their own branch here
        // or they reach the base handler.
        when (data.type) {
            // appointment details
            1 -> {
                // Type 1 data must carry a ObviZaModel, or this cast throws
                // ClassCastException.
                dialogController.show(
                    ObviZaDialogState.DEFAULT.copy(
                        model = data.value as ObviZaModel,
                        isVisible = true
                    )
                )
                // The dialog's close and its saved path reach this screen (kind 0) through its listener.
                dialogController.setListener(ComposeFragmentAction(this, 0))
            }

            // delete confirmation
            2 -> {
                // The copy arguments are positional: icon, title, description, then the cancel
                // label and the delete button label. Swapping any two strings swaps their places
                // in the dialog.
                dialogController.show(
                    SimpleHorizontalDialogState.DEFAULT.copy(
                        R.drawable.ic_delete_treatment,
                        getString(R.string.dialog_medical_appointment_delete_title),
                        getString(R.string.dialog_medical_appointment_delete_description),
                        getString(R.string.cancel),
                        getString(R.string.dialog_delete_treatment_right_button)
                    )
                )
                // The listener is set right after show. Its body sends DeleteConfirmAction, and
                // the view model carries out the deletion from there.
                dialogController.setListener {
                    getViewModel().onEvent(DeleteConfirmAction.INSTANCE)
                }
            }

            else -> {
                // Any other type, for example 3, gets the base fragment's default handling.
                super.handleDialogData(data)
            }
        }
    }

    /**
     * The screen UI is entirely ObviZaScreen; this fragment adds only toolbar and dialog handling.
     */
    @Composable
    override fun Compose() = ObviZaScreen()

}
