/*
 * Shows a dialog for choosing why an intake is cancelled: a radio group of causes plus a free-text
 * field used with the OTHER cause. onStateBinding attaches the radio, focus and text listeners and
 * fetches the InputMethodManager. handleState then copies each GalsaRixDialogState into the views,
 * giving focus and the soft keyboard to the text field only for OTHER. The accept button
 * dispatches CancelIntake with the state's intake. A single observer on the view model's loading
 * LiveData passes each value to DialogActionHandler.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import app.dialog.BaseVroDialog
import databinding.DialogCancelDoseBinding
import events.DialogEvent as GalsaRixDialogListener
import galsaRix.GalsaRixRadioListener
import events.DialogEvent
import extensions.setOnClick
import app.dialog.DialogActionHandler
import galsaRix.CancelIntake
import galsaRix.FocusHandler
import addstock.StockTextWatcher
import org.koin.android.ext.android.inject

class GalsaRixDialog : BaseVroDialog<GalsaRixDialogState, DialogCancelDoseBinding, GalsaRixDialogViewModel, DialogEvent>() {

    override val cancelable = true
    private val injectedViewModel: GalsaRixDialogViewModel by inject()
    /**
     * Assigned in onStateBinding and read in handleState, so handleState throws
     * UninitializedPropertyAccessException if it runs first.
     */
    private lateinit var inputManager: InputMethodManager
    private val outsideDismissible = true

    companion object {
        /**
         * Passed to RadioGroup.check for IntakeCauseModel.NONE instead of a radio button id.
         */
        const val DEFAULT_INDEX3 = 0
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCancelDoseBinding =
        DialogCancelDoseBinding.inflate(inflater, container, false)

    override fun isCancelable(): Boolean = cancelable

    override fun isFullScreen(): Boolean = outsideDismissible

    override fun createViewModel(): GalsaRixDialogViewModel = injectedViewModel

    override fun onStateBinding(binding: DialogCancelDoseBinding, state: GalsaRixDialogState) {
        with(binding) {
            // The close button gets a click handler only when the listener implements
            // GalsaRixDialogListener.
            val dialogListener = listener as? GalsaRixDialogListener
            if (dialogListener != null) {
                ivGalsaRixDialogClose.setOnClick {
                    dialogListener.onDismiss()
                }
            }

            // Each of the three listeners is given this dialog, so radio selection, focus changes
            // and text edits are handled against it.
            rgGalsaRixDialog.setOnCheckedChangeListener(GalsaRixRadioListener(this@GalsaRixDialog))
            etGalsaRixDialogOther.onFocusChangeListener = FocusHandler(0, this@GalsaRixDialog)
            etGalsaRixDialogOther.addTextChangedListener(StockTextWatcher(this@GalsaRixDialog, 1))
            inputManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    override fun handleState(binding: DialogCancelDoseBinding, data: GalsaRixDialogState) {
        with(binding) {
            // Rewriting the text from state and then moving the cursor to its end keeps typing
            // after the restored message; for "abc" the selection lands at 3.
            etGalsaRixDialogOther.setText(data.otherMessage)
            etGalsaRixDialogOther.setSelection(data.otherMessage.length)

            // Rebound on every state, so a click dispatches the intake from the latest state.
            btGalsaRixDialogAccept.setOnClick { dispatchEvent(CancelIntake(data.intake)) }

            tilGalsaRixDialog.error = null

            rgGalsaRixDialog.check(
                when (data.selected) {
                    IntakeCauseModel.NONE -> DEFAULT_INDEX3
                    IntakeCauseModel.PERSON -> R.id.rbGalsaRixDialogPerson
                    IntakeCauseModel.FORGET -> R.id.rbGalsaRixDialogForget
                    IntakeCauseModel.STOCK -> R.id.rbGalsaRixDialogStock
                    IntakeCauseModel.OTHER -> R.id.rbGalsaRixDialogOther
                }
            )

            // hideSoftInputFromWindow needs the field's window token; flags 0 request default
            // behaviour for both the hide and show calls.
            if (data.selected != IntakeCauseModel.OTHER) {
                etGalsaRixDialogOther.clearFocus()
                inputManager.hideSoftInputFromWindow(etGalsaRixDialogOther.windowToken, 0)
            } else {
                etGalsaRixDialogOther.requestFocus()
                inputManager.showSoftInput(etGalsaRixDialogOther, 0)
            }

            tilGalsaRixDialog.error =
                if (data.otherMessageError) getString(R.string.dialog_cancel_dose_other_error)
                else ""

            // Each new state runs this again; the loading flag is observed once.
            if (!injectedViewModel.loading.hasObservers())
                injectedViewModel.loading.observe(this@GalsaRixDialog, { DialogActionHandler(11, this@GalsaRixDialog)(it) })
        }
    }

}
