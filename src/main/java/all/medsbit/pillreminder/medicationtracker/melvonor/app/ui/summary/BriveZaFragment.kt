package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleVerticalDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.sound.SoundDialogState
import all.pillreminder.medicationtracker.medsalarm.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.billing2.DialogController
import app.summary.variant.BriveZaVariantAdapter
import app.ui.soundpicker.DialogCloseHandler
import app.ui.soundpicker.DialogProviderHolder
import app.listeners.VerticalDialogListenerImpl
import briveza.AddStock
import briveza.BriveZaRunnable
import briveza.Download
import briveza.Edit
import briveza.EffectHandler
import briveza.Initial
import briveza.LoadData
import briveza.PermissionResultHandler
import briveza.SelectSound
import briveza.StateClickListener
import briveza.StateUpdater
import briveza.SummaryAction
import briveza.SummaryActionCallbacks
import briveza.SummaryActionRunner
import briveza.SummaryCancelHandler
import briveza.SummaryClickListener
import briveza.SummaryDismissHandler
import databinding.FragmentBriveZaBinding
import extensions.setOnClick
import kotlinx.coroutines.launch
import navigator.BaseNavigator
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import presentation.ModelMappersKt
import settings.NotificationSettings
import settingsimpl.DefaultNotificationSettings
import vro.DialogContract
import vro.DialogEvent

/**
 * The treatment summary ("BriveZa") screen, reached from the calendar, the user detail and the end
 * of the create-treatment wizard with a briveza.Initial as its arguments (the state it starts from).
 * It shows the treatment (icon, colour, name, user, schedule variants, stock, alert, sound) and sends
 * the user's actions (the briveza.SummaryAction objects) to BriveZaViewModel; the view model's
 * dialog requests open the add-stock (2), sound (3) and notifications (4) dialogs, and its effects
 * go to the navigator (briveza.EffectHandler).
 *
 * The click targets are the briveza listener objects: SummaryClickListener kind 0 starts the
 * treatment (asking for notifications first), kind 1 is onViewClick (the row of treatment actions),
 * 2 the alert switch, 3 add stock, 4 the sound; its other kinds receive the picked sound
 * (onAlertResult). StateClickListener opens the icon (0) and colour (1) pickers for the state drawn
 * last.
 */
class BriveZaFragment :
    BaseFragment<BriveZaViewModel, BriveZaState, FragmentBriveZaBinding, DialogContract, DialogEvent>() {

    companion object {
        const val DEFAULT_REQUEST_CODE = 0

        /** SummaryClickListener kind whose argument is the sound picked in the sound dialog. */
        private const val SOUND_RESULT = 5

        /** The dialog controller the dialog callbacks close (dialogController). */
        @JvmStatic
        fun dialogControllerOf(fragment: BriveZaFragment): DialogController = fragment.dialogController

        /** The controller of the medicine colour dialog (the same controller as dialogControllerOf). */
        @JvmStatic
        fun controllerFor(fragment: BriveZaFragment): DialogController = fragment.dialogController

        /** The controller of the notifications dialog. */
        @JvmStatic
        fun getDialogHandler(fragment: BriveZaFragment): DialogController = fragment.dialogHandler

        @JvmStatic
        fun onViewClick(fragment: BriveZaFragment, view: View) = fragment.onViewClick(view)

        @JvmStatic
        fun onAlertResult(fragment: BriveZaFragment, sound: Int?) = fragment.onAlertResult(sound)

        @JvmStatic
        fun onIconPickerClick(fragment: BriveZaFragment, state: BriveZaState, view: View) =
            fragment.onIconPickerClick(state)

        @JvmStatic
        fun onColorPickerClick(fragment: BriveZaFragment, state: BriveZaState, view: View) =
            fragment.onColorPickerClick(state)
    }

    val viewModel: BriveZaViewModel by inject()

    override val state: BriveZaViewModel
        get() = viewModel

    /** Turns the view model's summary effects into navigation (or opens a link). */
    private val navigator: EffectHandler by inject { parametersOf(this) }

    val dialogController: DialogController by inject { parametersOf(this) }

    @JvmField
    val errorDialogController: Lazy<DialogController> = inject { parametersOf(requireParentFragment()) }

    private val dialogHandler: DialogController by inject { parametersOf(requireParentFragment()) }

    @JvmField
    val settings: Lazy<NotificationSettings> = lazy { DefaultNotificationSettings(requireContext()) }

    /** Asks for POST_NOTIFICATIONS (API 33+) before starting; the answer goes to PermissionResultHandler. */
    @JvmField
    val resultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            PermissionResultHandler(this).onResult(granted)
        }

    private val variantAdapter = BriveZaVariantAdapter()

    override fun getToolbarState(): ToolbarState = ToolbarState(showBack = true)

    override fun showsBackButton(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments carry the state the summary starts from; it replaces the initial state
        // once, when the screen is first created.
        if (savedInstanceState == null) {
            (arguments?.getSerializable(BaseNavigator.ARGS_KEY) as? Initial)?.let { initial ->
                viewModel.reduce(StateUpdater(2, initial))
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBriveZaBinding =
        FragmentBriveZaBinding.inflate(inflater, container, false)

    override fun bindView(binding: FragmentBriveZaBinding): Unit = with(binding) {
        rvBriveZaVariants.adapter = variantAdapter
        btBriveZaStart.setOnClick(SummaryClickListener(this@BriveZaFragment, 0))
        btBriveZaEdit.setOnClick(SummaryClickListener(this@BriveZaFragment, 1))
        btBriveZaDownload.setOnClick(SummaryClickListener(this@BriveZaFragment, 1))
        btBriveZaFinish.setOnClick(SummaryClickListener(this@BriveZaFragment, 1))
        btBriveZaDelete.setOnClick(SummaryClickListener(this@BriveZaFragment, 1))
        swBriveZaAlert.setOnClick(SummaryClickListener(this@BriveZaFragment, 2))
        btBriveZaAddStock.setOnClick(SummaryClickListener(this@BriveZaFragment, 3))
        tvBriveZaSound.setOnClick(SummaryClickListener(this@BriveZaFragment, 4))

        // The view model's effects (navigation, links) go to the navigator in the order sent.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect { effect -> navigator.onEffect(effect) }
        }
        // A stored treatment is loaded; the wizard's new one (id 0, not stored yet) is shown as the wizard hands it.
        if ((viewModel.currentState() as BriveZaState).treatmentId != 0L) sendEvent(LoadData.INSTANCE)
    }

    override fun bindState(binding: FragmentBriveZaBinding, data: BriveZaState): Unit = with(binding) {
        val treatment = data.treatmentModel
        tvBriveZaName.text = treatment.medicineName
        tvBriveZaUser.text = data.label ?: data.user?.name.orEmpty()
        ivBriveZaIcon.setImageResource(ModelMappersKt.toIconPresentation(treatment.medicineIcon).primaryIcon)
        ivBriveZaColor.setColorFilter(
            ContextCompat.getColor(requireContext(), ModelMappersKt.toColorPresentation(treatment.medicineColor).colorRes)
        )
        // The wizard's treatment (not stored, so not loaded) shows the stock it was given.
        tvBriveZaStock.text = data.stockText.ifEmpty { viewModel.fileNamer.format(treatment.stock, treatment.stockUnit) }
        swBriveZaAlert.isChecked = treatment.alarmEnabled
        tvBriveZaSound.text = treatment.sound?.toString().orEmpty()
        variantAdapter.medicineUnit = treatment.unit
        variantAdapter.submitList(treatment.variants)

        // A new summary (CREATED) is started from here; a saved one offers its actions instead,
        // edit unless its menu goes without it (a history summary).
        btBriveZaStart.isVisible = data.summaryScreen == BriveZaState.SummaryScreen.CREATED
        llBriveZaActions.isVisible = data.summaryScreen != BriveZaState.SummaryScreen.CREATED
        btBriveZaEdit.isVisible = data.menuType != BriveZaState.MenuType.WITHOUT_EDIT

        // The pickers act on the state drawn last.
        ivBriveZaIcon.setOnClick(StateClickListener(this@BriveZaFragment, data, 0))
        ivBriveZaColor.setOnClick(StateClickListener(this@BriveZaFragment, data, 1))
    }

    /** Sends a user action to the view model (its onEvent hands it to onAction). */
    fun sendEvent(event: SummaryAction) {
        viewModel.onEvent(event)
    }

    /** The row of treatment actions: edit and download go to the view model, finish and delete ask first. */
    private fun onViewClick(view: View) {
        val binding = binding
        when (view) {
            binding.btBriveZaEdit -> sendEvent(Edit.INSTANCE)
            binding.btBriveZaDownload -> sendEvent(Download.INSTANCE)
            binding.btBriveZaDelete -> {
                dialogController.show(
                    SimpleHorizontalDialogState.DEFAULT.copy(
                        declineText = getString(R.string.cancel),
                        acceptText = getString(R.string.dialog_delete_treatment_right_button)
                    )
                )
                dialogController.setCallback(SummaryActionCallbacks(this, 0))
            }
            binding.btBriveZaFinish -> {
                dialogController.show(
                    SimpleHorizontalDialogState.DEFAULT.copy(
                        declineText = getString(R.string.cancel),
                        acceptText = getString(R.string.create_treatment_time_finish)
                    )
                )
                dialogController.setCallback(SummaryActionCallbacks(this, 1))
            }
        }
    }

    /** The sound picked in the sound dialog: the dialog closes and the view model gets the sound. */
    private fun onAlertResult(sound: Int?) {
        dialogController.dismiss()
        sendEvent(SelectSound(sound))
    }

    private fun onIconPickerClick(state: BriveZaState) {
        dialogController.show(MedicineIconDialogState.copy(MedicineIconDialogState.DEFAULT, state.treatmentModel.medicineIcon))
        dialogController.setCallback(SummaryDismissHandler(this))
    }

    private fun onColorPickerClick(state: BriveZaState) {
        dialogController.show(MedicineColorDialogState.copy(MedicineColorDialogState.DEFAULT, state.treatmentModel.medicineColor))
        dialogController.setCallback(SummaryCancelHandler(this))
    }

    /**
     * The summary's own dialogs; the other types go to BaseFragment. 0 and 1 are the treatment
     * created and treatment finished dialogs, whose accept sends TreatmentCreated / TreatmentFinished
     * (BriveZaRunnable).
     */
    override fun showDialog(data: com.pridevex.state.VRODialogData) {
        when (data.type) {
            0 -> {
                dialogController.show(SimpleDialogState.DEFAULT.copy(title = getString(R.string.treatment_created)))
                dialogController.setCallback(BriveZaRunnable(this, 0))
            }
            1 -> {
                dialogController.show(
                    SimpleDialogState.DEFAULT.copy(
                        title = getString(R.string.dialog_treatment_finished_title),
                        message = getString(R.string.dialog_treatment_finished_text)
                    )
                )
                dialogController.setCallback(BriveZaRunnable(this, 1))
            }
            2 -> {
                dialogController.show(data.value as AddStockDialogState)
                dialogController.setCallback(SummaryActionRunner(this, 0))
            }
            3 -> {
                dialogController.show(SoundDialogState((data.value as? Int) ?: 0, null, null))
                dialogController.setCallback(
                    DialogCloseHandler(SummaryClickListener(this, SOUND_RESULT), DialogProviderHolder(dialogController))
                )
            }
            4 -> {
                dialogHandler.show(
                    SimpleVerticalDialogState.DEFAULT.copy(
                        R.drawable.ic_notifications_enable,
                        getString(R.string.treatment_summary_notification_dialog),
                        getString(R.string.treatment_summary_notification_dialog_text),
                        getString(R.string.treatment_summary_notification_dialog_accept),
                        getString(R.string.treatment_summary_notification_dialog_cancel)
                    )
                )
                // The buttons run app.dialog.simple.DialogActionHandler for this host (type 1):
                // accept leaves for the main screen, cancel starts the treatment anyway.
                dialogHandler.setCallback(VerticalDialogListenerImpl(1, this))
            }
            else -> super.showDialog(data)
        }
    }
}
