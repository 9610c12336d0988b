/*
 * Base fragment shared by compose screens: each time the screen starts it sets up the host
 * MainActivity's action bar and toolbar from toolbarState(), and each time it resumes it sets the
 * bottom bar and activity listener and checks the hour offset. Dialog events arrive through
 * a(data) as numeric types. Negative types drive the loading, billing and hour-offset dialogs, and
 * known positive types show snackbars. Subclasses change behaviour only through the open hooks,
 * and the hosting activity must be a MainActivity.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.loading.LoadingDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import databinding.MainActivityBinding
import all.pillreminder.medicationtracker.medsalarm.R

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import com.pridevex.compose.a_2
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState

import country.CountryRouterSource
import app.dialog.InsetsListener
import app.billing2.DialogController
import app.dialog.DeferredAction
import app.functions.NoArgFunction
import events.DialogEvent
import provider.ProviderBase
import app.vro.screen.ScreenBase
import snackbar.showSnackBar
import storage.CountryCodeProvider
import view.setOnClick
import viewmodel.showDialog

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Base fragment for compose screens: sets up the toolbar and the bottom bar
 * and handles the dialog events of the screen.
 */
abstract class BaseComposeFragment<VM : BaseViewModel, S : VROState, SC : ScreenBase, D, E>
    : a_2<VM, S, D, SC, E>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_FLAGS = 0
    }


    /**
     * Lazy, so the activity is not read before the fragment is attached; null when the activity
     * has no support action bar, which is why every use below goes through ?.
     */
    private val actionBar by lazy {
        activity.supportActionBar
    }
    /**
     * Default for isBottomBarVisible(); subclasses override the method, not this field.
     */
    private val bottomBarEnabled = true

    /** A back action that goes before the view model's back navigation (ClickDispatcher id 0); none by default. */
    open val backAction: app.functions.NoArgFunction?
        get() = null

    /**
     * onResume casts this to CountryCodeProvider to read its preferences, so the bound instance
     * must be of that type.
     */
    private val countryProvider by inject<ProviderBase>()

    /** Dialogs **/
    private val extraDialogs by inject<DialogController> { parametersOf(this) }
    /**
     * Shown for type -1 and dismissed for type -7 in a(), so one loading dialog serves both calls.
     */
    private val loadingDialogs by inject<DialogController> { parametersOf(this) }
    val billingDialogs by inject<DialogController> { parametersOf(this) }
    /** The billing success dialog, shown once a purchase went through (BillingDialogCallback); CallbackAction closes it. */
    @JvmField val successDialog: Lazy<DialogController> = inject { parametersOf(this) }
    /**
     * Shares the same Lazy as successDialog, so both names resolve to one controller instance.
     */
    @JvmField val completionHandler: Lazy<DialogController> = successDialog
    private val otherDialogs by inject<DialogController> { parametersOf(this) }
    /**
     * Used only by showHourOffsetDialog.
     */
    private val simpleDialogs by inject<DialogController> { parametersOf(this) }

    private val countryRouter by inject<CountryRouterSource>()

    /**
     * Registered in a property initializer because registerForActivityResult must run before the
     * fragment is created.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Throws ClassCastException when the host is not MainActivity.
     */
    private val activity by lazy {
        requireActivity() as MainActivity
    }

    /**
     * Assigned to the activity on every resume, so the default null clears the listener left by
     * the previous screen.
     */
    open fun createListener(): (() -> Unit)? = null
    open fun shouldMarkDirty(): Boolean = false
    open fun isBottomBarVisible(): Boolean = bottomBarEnabled
    open fun toolbarState(): ToolbarState = screenToolbarState()

    /**
     * Reloads the activity only when saveCode returns true; otherwise nothing changes on screen.
     */
    fun applyCountryCode(code: String) {
        if (countryProvider.saveCode(code)) {
            activity.reload()
        }
    }

    override fun onResume() {
        super.onResume()

        activity.listener = createListener()
        (activity.viewBinding as MainActivityBinding).bottomBar.isVisible = isBottomBarVisible()

        countryRouter.navigate(InsetsListener(0, this))
        // Ask the user when the stored hour offset differs from the current one
        val persistedUtcOffsetHours =
            (countryProvider as CountryCodeProvider).preferences.getInt("HOUR_OFFSET", 0)
        val newUtcOffsetHours = countryRouter.currentHourOffset()
        // A missing key reads as 0, so on a first run with a current offset of 2 the values differ
        // and a type -5 event goes through the view model back into a().
        if (persistedUtcOffsetHours != newUtcOffsetHours) {
            getViewModel().showDialog(VRODialogData(-5, null))
        }
        // Saved after the comparison, so the next resume asks again only if the offset changes
        // again.
        countryProvider.saveHourOffset(countryRouter.currentHourOffset())
    }

    /**
     * Event types not listed here fall into else and are ignored.
     */
    override fun a(data: VRODialogData) {
        with(activity) {
            when (data.type) {
                // Hide the loading dialog
                -7 -> loadingDialogs.dismiss()
                // Payment required
                -6 -> {
                    // When the value is not a function, as? yields null and the billing dialog is
                    // shown with no action to run.
                    val action = data.value as? () -> Unit
                    with(billingDialogs) {
                        show(BillingDialogState.DEFAULT)
                        // The billing dialog's listener (DeferredAction): its close button closes it, and a
                        // purchase that went through leads to the success dialog, whose closing runs the action
                        // (BillingDialogCallback 4, CallbackAction); without a purchase the action never runs.
                        setListener(DeferredAction(0, this@BaseComposeFragment, action?.let { f -> NoArgFunction { f() } }))
                    }
                }
                // Hour offset changed
                -5 -> showHourOffsetDialog()
                // Show the loading dialog
                -1 -> loadingDialogs.show(LoadingDialogState(null, null))
                1004 -> {
                    showSnackBar(
                        R.string.medical_appointment_deleted,
                        R.drawable.ic_check_white,
                        true
                    )
                }
                1005 -> {
                    showSnackBar(
                        R.string.treatment_created,
                        R.drawable.ic_check_white
                    )
                }
                999 -> {
                    showSnackBar(
                        R.string.users_created,
                        R.drawable.ic_check_white
                    )
                }
                1000 -> {
                    showSnackBar(
                        R.string.users_deleted,
                        R.drawable.ic_check_white
                    )
                }
                1001 -> {
                    showSnackBar(
                        R.string.treatment_edited,
                        R.drawable.ic_info_white,
                        true
                    )
                }
                1002 -> {
                    showSnackBar(
                        R.string.treatment_deleted,
                        R.drawable.ic_check_white
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Runs on every start, so returning screens reapply their own toolbar settings over the
     * previous screen's.
     */
    override fun onStart() {
        super.onStart()

        with(toolbarState()) {
            // Actionbar handling
            if (showMenu) actionBar?.show() else
                actionBar?.hide()
            actionBar?.setHideOnContentScrollEnabled(hideOnContentScroll)
            actionBar?.setNavigationMode(navigationMode)

            with(activity.viewBinding as MainActivityBinding) {
                // Right button config
                rightButton.icon?.let {
                    ivToolbarRightIcon.setImageDrawable(
                        r7.a_2.b(requireContext(), it)
                    )
                }
                ivToolbarRightIcon.isVisible = rightButton.visible
                // The click listener is set even when the button is hidden.
                setOnClick(ivToolbarRightIcon) { rightButtonAction() }
                // Navigation button
                toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            }
            // With no titleRes the subtitle becomes an empty string, which overwrites a subtitle
            // left by an earlier screen.
            actionBar?.setSubtitle(titleRes?.run { getString(this) } ?: "")
        }

        // Marks this fragment as contributing to the options menu.
        setHasOptionsMenu(true)

        (requireActivity() as MainActivity).dirty = shouldMarkDirty()
    }

    /** Auto Dialog handling **/

    private fun showHourOffsetDialog() {
        // The dialog uses SimpleDialogState.DEFAULT with only the icon, title and message
        // replaced.
        val title: String = R.string.hour_offset_change_dialog_title.run { getString(this) }
        val message: String = R.string.hour_offset_change_dialog_message.run { getString(this) }

        with(SimpleDialogState.DEFAULT) {
            SimpleDialogState.copy(
                this,
                R.drawable.ic_error,
                title,
                message
            ).also {
                simpleDialogs.show(it)
            }
            // The action handler is set after show() and does nothing, so the dialog only informs
            // the user.
            simpleDialogs.setOnAction { }
        }
    }

}
