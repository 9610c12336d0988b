/*
 * Base fragment for screens hosted in MainActivity, built on BaseVroFragment. On start it applies
 * the subclass's ToolbarState to the action bar and the activity's toolbar icon. On resume it sets
 * the bottom bar's visibility and compares the stored hour offset with the provider's current one.
 * Dialog requests arrive at showDialog as VRODialogData and are routed by type code to snackbars
 * or to one of several injected DialogControllers. Each rendered state goes to bindState and then
 * closes the message dialog.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.pillreminder.medicationtracker.medsalarm.R
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.loading.LoadingDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import app.billing2.DialogController
import app.dialog.DeferredAction
import app.functions.NoArgFunction
import extensions.setOnClickOnce
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import preferences.PreferencesImpl
import provider.ProviderBase
import storage.Preferences
import time.HourOffsetProvider
import util.showSnackBar
import com.pridevex.fragment.BaseVroFragment
import vro.DialogContract
import vro.DialogEvent
import vro.emitDialog

abstract class BaseFragment<VM : BaseViewModel, S : VROState, VB : ViewBinding, D : DialogContract, E : DialogEvent> : BaseVroFragment<VM, S, VB, D, E>() {

    companion object {
        /**
         * Fallback for a missing HOUR_OFFSET preference: on the first resume, a provider offset of
         * 0 raises no dialog, while any other value raises one.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Resolved on first use, so it needs an attached AppCompatActivity; supportActionBar may be
     * null, hence the safe calls wherever it is used.
     */
    private val toolbarController by lazy {
        (requireActivity() as AppCompatActivity).supportActionBar
    }

    /**
     * onStart copies this to MainActivity.showBackButton on every start.
     */
    open fun showsBackButton(): Boolean = false

    /**
     * onResume applies this to the activity's bottom bar, so each screen sets its own visibility.
     */
    open val showBottomBar: Boolean = true

    private val preferences: Preferences by inject()

    // Dialogs
    private val messageDialogs: DialogController by inject { parametersOf(this) }
    /**
     * Each dialog controller is resolved with this fragment as its Koin parameter.
     */
    val billingDialogs: DialogController by inject { parametersOf(this) }
    /** The billing success dialog, shown once a purchase went through (BillingDialogCallback); CallbackAction closes it. */
    @JvmField val successDialog: Lazy<DialogController> = inject { parametersOf(this) }
    /**
     * The same Lazy object as successDialog, so both names give one controller.
     */
    @JvmField val completionHandler: Lazy<DialogController> = successDialog
    private val simpleDialogs: DialogController by inject { parametersOf(this) }
    private val hourOffsetDialogs: DialogController by inject { parametersOf(this) }
    private val hourOffsetProvider: HourOffsetProvider by inject()
    private val countryProvider: ProviderBase by inject()
    /**
     * Kept so setObserver can cancel the previous collection before it starts a new one on each
     * onStart.
     */
    private var observerJob: Job? = null

    /**
     * Stores the country code (CountryRouter kind 1); the activity reloads only when the stored
     * code changed, as in BaseComposeFragment.applyCountryCode.
     */
    fun notifyIfPreferenceSet(code: String) {
        if (countryProvider.saveCode(code)) {
            (requireActivity() as MainActivity).reload()
        }
    }

    init {
        // Registration runs at construction, which the Activity Result API requires to happen
        // before the fragment is created; the grant result is not used.
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    }

    abstract fun getToolbarState(): ToolbarState

    fun onPurchaseCompleted(purchase: String) {
        // The activity is told only when savePurchase reports true.
        if (preferences.savePurchase(purchase)) {
            (requireActivity() as MainActivity).onPurchaseUpdated()
        }
    }

    override fun onResume() {
        super.onResume()

        (requireActivity() as MainActivity).selectedItem = null

        (requireActivity() as MainActivity).binding.bottomBar.isVisible = showBottomBar

        // The listener is removed in onPause, so it fires only while this fragment is resumed.
        hourOffsetProvider.addListener { showHourOffsetDialog() }

        // Checks for hour offset change
        if ((preferences as PreferencesImpl).sharedPreferences.getInt("HOUR_OFFSET", DEFAULT_VALUE) != hourOffsetProvider.getHourOffset()) {
            viewModel.emitDialog(VRODialogData(-5, null))
        }

        // Saved only after the comparison, so the next resume compares against this value; saving
        // first would make the check never differ.
        preferences.saveHourOffset(hourOffsetProvider.getHourOffset())
    }

    // A change while paused is found by the next resume's offset check.
    override fun onPause() {
        super.onPause()
        hourOffsetProvider.removeListener()
    }

    /**
     * Final, so subclasses shape the toolbar only through showsBackButton and getToolbarState.
     */
    final override fun onStart() {
        super.onStart()
        (requireActivity() as MainActivity).showBackButton = showsBackButton()
        getToolbarState().also { state ->
            if (state.showToolbar) {
                toolbarController?.show()
            } else {
                toolbarController?.hide()
            }
            toolbarController?.setDisplayHomeAsUpEnabled(state.displayHomeAsUp)
            toolbarController?.setDisplayShowHomeEnabled(state.displayShowHome)
            (requireActivity() as MainActivity).binding.apply {
                state.rightIcon.run {
                    // A null icon keeps whatever drawable was already set, though visibility is
                    // still applied.
                    icon?.let {
                        ivToolbarRightIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), it))
                    }
                    ivToolbarRightIcon.isVisible = visible
                }
                // With a null onClick the tap does nothing.
                ivToolbarRightIcon.setOnClickOnce { state.rightIcon.onClick?.invoke() }
                // The navigation icon goes through the back dispatcher, so it takes the same path
                // as the system back.
                toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            }
            toolbarController?.apply {
                // A null title resource clears the title to an empty string.
                setTitle(state.title?.let { getString(it) }.orEmpty())
            }
        }
        setHasOptionsMenu(true)
        setObserver()
    }

    private fun setObserver() {
        // Without this cancel, every onStart would add another collector on the activity's flow.
        observerJob?.cancel()
        observerJob = lifecycleScope.launch {
            (requireActivity() as MainActivity).mainViewModel.fixDosesEvents.collectLatest {
                viewModel
            }
        }
    }

    /**
     * Type codes not matched below do nothing.
     */
    override fun showDialog(data: VRODialogData) {
        val activity = (requireActivity() as MainActivity)
        when (data.type) {
            // treatment deleted
            1002 -> showSnackBar(
                activity = activity,
                stringId = R.string.treatment_deleted,
                iconId = R.drawable.ic_check_white
            )

            // treatment edited
            1001 -> showSnackBar(
                activity = activity,
                stringId = R.string.treatment_edited,
                iconId = R.drawable.ic_info_white, typeFace = true
            )

            // medical appointment deleted
            1004 -> showSnackBar(
                activity = activity,
                stringId = R.string.medical_appointment_deleted,
                iconId = R.drawable.ic_check_white,
                typeFace = true
            )

            // users created
            999 -> showSnackBar(
                activity = activity,
                stringId = R.string.users_created,
                iconId = R.drawable.ic_check_white
            )

            // users deleted
            1000 -> showSnackBar(
                activity = activity,
                stringId = R.string.users_deleted,
                iconId = R.drawable.ic_check_white
            )

            // hour offset changed
            -5 -> showHourOffsetDialog()

            // loading
            -1 -> messageDialogs.show(LoadingDialogState.DEFAULT)

            // billing
            -6 -> {
                (data.value as? () -> Unit).also { clickFunction ->
                    billingDialogs.show(BillingDialogState.DEFAULT)
                    // The value is expected to be a no-argument lambda. Any other value makes the
                    // click do nothing. It runs only once a purchase went through (DeferredAction:
                    // BillingDialogCallback 4, then the success dialog's CallbackAction).
                    billingDialogs.setListener(DeferredAction(1, this, clickFunction?.let { f -> NoArgFunction { f() } }))
                }
            }

            // generic error
            -4 -> {
                // Uses messageDialogs, so the next renderState closes it as well.
                messageDialogs.show(
                    SimpleDialogState.DEFAULT.copy(
                        iconRight = R.drawable.ic_error,
                        title = getString(R.string.generic_error_dialog_title),
                        message = getString(R.string.generic_error_dialog_message)
                    )
                )
                // The only action is closing the dialog.
                messageDialogs.setListener { messageDialogs.dismiss() }
            }
        }
    }

    fun showHourOffsetDialog() {
        // Has its own controller, so renderState's dismissal of messageDialogs does not close it.
        hourOffsetDialogs.show(
            SimpleDialogState.DEFAULT.copy(
                iconRight = R.drawable.ic_error,
                title = getString(R.string.hour_offset_change_dialog_title),
                message = getString(R.string.hour_offset_change_dialog_message)
            )
        )
        // Any click just closes the dialog.
        hourOffsetDialogs.setListener { hourOffsetDialogs.dismiss() }
    }

    /**
     * Final: each new state first goes to bindState and then closes messageDialogs, which is how a
     * loading dialog (type -1) ends once a state arrives.
     */
    final override fun renderState(binding: VB, state: S) {
        bindState(binding, state)
        messageDialogs.dismiss()
    }

    /**
     * No-op by default; subclasses draw the state here.
     */
    open fun bindState(binding: VB, data: S) {

    }


}
