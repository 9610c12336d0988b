package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.appicon.DialogClickListener
import app.billing2.DialogController
import app.dialog.BaseVroDialog
import app.utils.MedicineUnitProvider
import binding.DialogTracingBinding
import events.DialogEvent
import org.koin.android.ext.android.inject
import tracing.DosePostpone
import tracing.TracingArgumentsProvider
import tracing.TracingDialogHandler
import tracing.TracingItemDelegate

/**
 * The dose tracing dialog of an intake: shows the intake (user, medicine, dose, time) and its
 * stock alerts, and lets the user take it (TakeIntake; expired stock asks first whether to drop
 * it), postpone it (DosePostpone) or cancel it with a reason (the GalsaRix dialog). The outcome
 * goes to the listener when it is a TracingDialogPresenter (setDoseState). Its view model and the
 * controller of the dialogs it opens come from Koin (TracingDialogViewModelProvider,
 * TracingDialogControllerProvider with the parent fragment as parameter).
 */
class TracingDialog : BaseVroDialog<TracingDialogState, DialogTracingBinding, TracingDialogViewModel, DialogEvent>() {

    /** What the dialog's outcome is reported as. */
    enum class DoseState {
        TAKEN,
        POSTPONED,
        CANCELED,
        UPDATE
    }

    /** Leaves the dialog. */
    inner class Navigator {
        fun close() = dismiss()
    }

    private val injectedViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TracingDialogViewModelProvider(this).invoke() as TracingDialogViewModel
    }

    /** Shows the dialogs the tracing dialog opens (expired stock, treatment finished, cancel reason). */
    val dialogController: DialogController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TracingDialogControllerProvider(this, TracingArgumentsProvider(this)).invoke() as DialogController
    }

    /** The unit catalogue that words the dose unit (the shared intake text). */
    @JvmField val medicineUnitFormatter: Lazy<MedicineUnitProvider> = inject()

    override val viewModel: TracingDialogViewModel
        get() = injectedViewModel

    override val cancelable: Boolean
        get() = true

    fun getDialogLauncher(): DialogController = dialogController

    fun getDialogHandle(): DialogController = dialogController

    fun getNavigator(): Navigator = Navigator()

    fun sendEvent(event: DialogEvent) = dispatchEvent(event)

    private fun presenter(): TracingDialogPresenter? = listener as? TracingDialogPresenter

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTracingBinding =
        DialogTracingBinding.inflate(inflater, container, false)

    override fun onStateBinding(binding: DialogTracingBinding, state: TracingDialogState) {
        binding.rvDialogTracingAlerts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDialogTracingAlerts.adapter = TracingItemDelegate()
        binding.ivDialogTracingClose.setOnClickListener { presenter()?.onClose() ?: dismiss() }
        binding.btDialogTracingTake.setOnClickListener { v -> DialogClickListener(this, 3, currentState().intake).onClick(v) }
        binding.btDialogTracingCancel.setOnClickListener { v -> DialogClickListener(this, 4, currentState()).onClick(v) }
        binding.btDialogTracingPostpone.setOnClickListener {
            sendEvent(DosePostpone(currentState().intake))
            presenter()?.setDoseState(DoseState.POSTPONED) ?: dismiss()
        }
        // Expired stock asks first. The take reports intakeSuccess when no pending intake of the
        // treatment remains (TakeIntakeUseCase), which tells the treatment is finished; otherwise
        // intakeFailure, and the taken intake is reported to the presenter. The view model's start
        // (the reminder) runs from onInit, once the dialog's state is in the view model.
        val owner = viewLifecycleOwner
        viewModel.expiredStockEvent.observe(owner) { TracingDialogHandler(0, this).h(it) }
        viewModel.intakeSuccess.observe(owner) { TracingDialogHandler(1, this).h(it) }
        viewModel.intakeFailure.observe(owner) { TracingDialogHandler(2, this).h(it) }
    }

    override fun handleState(binding: DialogTracingBinding, state: TracingDialogState) {
        val intake = state.intake
        val reminder = state.reminder
        binding.tvDialogTracingUser.text = reminder.userName ?: intake.username
        binding.tvDialogTracingMedicine.text = reminder.medicine ?: intake.medicine
        binding.tvDialogTracingDose.text = reminder.dose ?: intake.dose.toString()
        binding.tvDialogTracingTime.text = reminder.time ?: intake.doseTime
        (binding.rvDialogTracingAlerts.adapter as? TracingItemDelegate)?.setItems(state.stockModel ?: emptyList<Any>())
        // A taken intake can no longer be taken or postponed.
        val open = intake.taken != true
        binding.btDialogTracingTake.visibility = if (open) View.VISIBLE else View.GONE
        binding.btDialogTracingPostpone.visibility = if (open) View.VISIBLE else View.GONE
    }

    private fun currentState(): TracingDialogState = dialogState as TracingDialogState

    companion object {
        const val STATIC_MARKER = 0
    }
}
