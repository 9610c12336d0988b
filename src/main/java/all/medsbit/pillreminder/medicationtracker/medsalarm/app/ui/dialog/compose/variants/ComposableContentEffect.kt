/*
 * Saves the variants dialog's schedule through the navigator's listener and then closes the
 * dialog. Nothing happens unless state.save is set. The listener is used only when it is a
 * VariantsDialogListener.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState
import listeners.VariantsDialogListener

class ComposableContentEffect(
    private val state: VariantsComposableDialogState,
    private val dismissAction: () -> Unit,
    private val navigator: VariantsComposableDialogContent,
) {

    fun save() {
        if (state.save) {
            // An existing schedule is updated in place; otherwise (or without an edit target) a new one is added.
            state.schedule?.let {
                (navigator.listener as? VariantsDialogListener)?.let { listener ->
                    listener.onEdit(VariantsComposableDialogContent.toScheduleModel(state), state.position - 1)
                }
            } ?: (navigator.listener as? VariantsDialogListener)?.let { listener ->
                listener.onAdd(VariantsComposableDialogContent.toScheduleModel(state))
            }
            // Runs whenever save is set, even when the listener is not a VariantsDialogListener
            // and nothing was reported.
            dismissAction()
        }
    }

}
