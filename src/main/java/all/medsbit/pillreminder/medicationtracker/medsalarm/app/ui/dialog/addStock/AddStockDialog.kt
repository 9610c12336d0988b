/*
 * Builds and drives a dialog for adding stock to a treatment, with a stock amount field and a
 * month/year expiration picker. createBinding inflates the layout and checks each required child
 * before wrapping the found views in a binding. onStateBinding wires the inputs and buttons to the
 * injected view model and fills the fields from the state. It also observes error flags that
 * switch error display on the two input layouts. When a state arrives with addedSuccess set,
 * handleState shows a confirmation dialog. Closing that confirmation dismisses this dialog.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WidgetMonthYearPicker
import all.pillreminder.medicationtracker.medsalarm.R
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.dialog.BaseVroDialog
import app.binding.MonthYearPickerBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.billing2.DialogController
import extensions.setOnClick
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import addstock.AddStockChange
import addstock.AddStockEvents
import addstock.Errors
import addstock.StockTextWatcher
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import briveza.StockAdded
import briveza.SummaryActionRunner
import views.DbUtil

class AddStockDialog : BaseVroDialog<AddStockDialogState, MonthYearPickerBinding, AddStockDialogViewModel, AddStockChange>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val NO_FLAGS = 0
    }

    /**
     * Both flags let the user close the dialog with back or a tap outside, without adding stock.
     */
    override val cancelableOnBack = true
    override val cancelableOnTouchOutside = true

    override val viewModel: AddStockDialogViewModel by inject()

    /**
     * The dialog passes itself as the parameter, so the controller is built for this dialog
     * instance; it is resolved lazily on first use.
     */
    private val dialogManager: DialogController by inject { parametersOf(this) }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): MonthYearPickerBinding {
        val view = inflater.inflate(R.layout.dialog_add_stock, group, false)
        // Each required child is looked up in turn; the id of the first missing one is reported
        var id = R.id.btDialogAddStockAdd
        val button = DbUtil.findChildViewById(view, R.id.btDialogAddStockAdd) as Button?
        if (button != null) {
            id = R.id.etDialogAddStockExpiration
            val picker = DbUtil.findChildViewById(view, R.id.etDialogAddStockExpiration) as WidgetMonthYearPicker?
            if (picker != null) {
                id = R.id.etDialogAddStockStock
                val stockEdit = DbUtil.findChildViewById(view, R.id.etDialogAddStockStock) as TextInputEditText?
                if (stockEdit != null) {
                    id = R.id.ivDialogAddStockClose
                    val closeIcon = DbUtil.findChildViewById(view, R.id.ivDialogAddStockClose) as ImageView?
                    if (closeIcon != null) {
                        // textView13 and textView15 must exist but are not kept in the binding.
                        id = R.id.textView13
                        if ((DbUtil.findChildViewById(view, R.id.textView13) as TextView?) != null) {
                            id = R.id.textView15
                            if ((DbUtil.findChildViewById(view, R.id.textView15) as TextView?) != null) {
                                id = R.id.tilAddStock
                                val stockLayout = DbUtil.findChildViewById(view, R.id.tilAddStock) as TextInputLayout?
                                if (stockLayout != null) {
                                    id = R.id.tilAddStockExpirationDate
                                    val expirationLayout =
                                        DbUtil.findChildViewById(view, R.id.tilAddStockExpirationDate) as TextInputLayout?
                                    if (expirationLayout != null) {
                                        id = R.id.tvDialogAddStockName
                                        val nameText = DbUtil.findChildViewById(view, R.id.tvDialogAddStockName) as TextView?
                                        if (nameText != null) {
                                            return MonthYearPickerBinding(
                                                view as ConstraintLayout,
                                                button,
                                                picker,
                                                stockEdit,
                                                closeIcon,
                                                stockLayout,
                                                expirationLayout,
                                                nameText
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for a readable
        // error message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Returns the same lazily injected instance, so the base dialog and this class share one view
     * model.
     */
    override fun createViewModel() = viewModel

    override fun onStateBinding(binding: MonthYearPickerBinding, state: AddStockDialogState) {
        // Each emission is cast to Errors; any other type throws ClassCastException. A true flag
        // turns error display on for its layout, and a false flag turns it off.
        viewModel.stateLiveData.observe(this) { errors ->
            errors as Errors
            binding.startLayout.isErrorEnabled = errors.stockError
            binding.endLayout.isErrorEnabled = errors.expirationDateError
        }

        with(binding) {
            inputEdit.addTextChangedListener(StockTextWatcher(this@AddStockDialog, 0))
            // Every date picked is pushed straight to the view model, which keeps the expiration
            // date used when saving.
            monthYearPicker.setListener { date -> viewModel.updateExpirationDate(date) }

            (listener as? AddStockEvents)?.let { ls ->
                iconView.setOnClick { ls.onClose() }
            }
            // The add button only notifies the view model. The dialog reacts later, in
            // handleState, once addedSuccess becomes true.
            actionButton.setOnClick { viewModel.onUpdateStockClick() }

            errorText.text = state.treatmentName
            // Clearing the transformation shows the stock text as typed, overriding any
            // transformation set in the layout.
            inputEdit.transformationMethod = null
            // The current stock is prefilled as plain digits, so a stock of 30 shows as "30".
            inputEdit.setText(state.stock.toString())
        }
    }

    override fun handleState(binding: MonthYearPickerBinding, data: AddStockDialogState) {
        // States without addedSuccess do nothing here, so the dialog stays open while errors are
        // corrected.
        if (data.addedSuccess) {
            val message = getString(R.string.dialog_add_stock_completed_text)
            val title = getString(R.string.dialog_add_stock_completed_title)
            // The confirmation copies the default simple dialog state, swapping in the add-stock
            // icon, title and message.
            dialogManager.show(
                SimpleDialogState.copy(SimpleDialogState.DEFAULT, R.drawable.ic_add_stock, title, message)
            )
            // Closing the confirmation also dismisses this dialog; a summary that opened it reloads its stock.
            dialogManager.setCallback {
                dismiss()
                ((listener as? SummaryActionRunner)?.target as? BriveZaFragment)?.sendEvent(StockAdded.INSTANCE)
            }
        }
    }

}
