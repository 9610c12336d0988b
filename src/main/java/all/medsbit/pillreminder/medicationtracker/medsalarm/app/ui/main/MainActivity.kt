/*
 * Hosts the main screen: a toolbar, a bottom bar whose menu depends on the stored country, and a
 * navigation host whose tab screens are reached through global actions. Bar taps navigate and
 * navigation changes mark the bar, which keeps the two in step. On creation it also starts the
 * view model's dose work and ties the root's system-window fitting to the view model's
 * dialogVisible flag. Notification extras in intents are routed to helper calls, and back is
 * handled according to the inherited dirty flag and listener.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import ads.AdsDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import annotations.AnnotationSet
import app.billing2.DialogController
import app.dialog.BaseActivity
import checkable.CountryCheckable
import com.common_android.extensions.onExtra
import com.pridevex.state.VRODialogData
import com.pridevex.state.VROState
import country.ContinuationTask
import databinding.MainActivityBinding
import app.helpers2.AppHelpers
import icons.IconResource
import kotlinx.coroutines.launch
import kotlin.NoWhenBranchMatchedException
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import services.Services
import viewmodel.BaseViewModel

class MainActivity : BaseActivity() {

    /**
     * The tab screens; list order must match the menu-id-to-index mapping in onCreated (the nav
     * host shows a fresh screen of each tab).
     */
    private val tabFragments = listOf<androidx.fragment.app.Fragment>(
        UsersComposableFragment(),   // 0
        PharmaciesFragment(),   // 1
        CalendarComposableFragment(), // 2
        AccountComposableFragment()       // 3
    )

    /** The tab fragments (the bar's top-level screens), as the bar's menu callback reads them. */
    val topLevelFragments get() = tabFragments

    /**
     * Global action for each tab, indexed as the item listener maps menu ids: 0 users, 1
     * pharmacies, 2 calendar, 3 account.
     */
    private val tabActions = intArrayOf(
        R.id.action_global_usersFragment, R.id.action_global_pharmaciesFragment,
        R.id.action_global_calendarFragment, R.id.action_global_accountFragment
    )

    /**
     * Returned by createViewModel, so the casts of viewModel to MainViewModel below rely on it.
     */
    val mainViewModel: MainViewModel by inject()
    private val adsManager: AdsDialog by inject()
    private val countryState: ContinuationTask by inject()
    /**
     * Each of these two is a separate lazy Koin lookup that passes this activity as its parameter.
     */
    val backupManager: DialogController by inject { parametersOf(this) }
    val driveManager: DialogController by inject { parametersOf(this) }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return MainActivityBinding.inflate(inflater)
    }

    override fun onCreated(binding: ViewBinding) {
        binding as MainActivityBinding
        setSupportActionBar(binding.toolbar)
        binding.bottomBar.apply {
            // A null tint list leaves the menu icons in their own colors.
            itemIconTintList = null
            setOnItemSelectedListener { item ->
                val tabIndex = when (item.itemId) {
                    // Unlisted ids return false, so the bar does not mark that item. For example,
                    // R.id.calendar gives 2, and tabActions[2] is the calendar global action.
                    R.id.users -> 0
                    R.id.pharmacies -> 1
                    R.id.calendar -> 2
                    R.id.account -> 3
                    else -> return@setOnItemSelectedListener false
                }
                // The nav host shows the tab through the graph's global action (in tabFragments' order).
                getNavController().k(tabActions[tabIndex], null)
                true
            }
        }

        // Builds the menu first. The navigation library calls the listener added next at once for
        // the current destination, so the items it marks must already exist.
        updateBottomMenu()
        // The bar marks the tab of the screen shown, after back too; a tab's sub-screens keep their tab's mark.
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ ->
                binding.bottomBar.menu.findItem(
                    when (destination.id) {
                        // findItem yields null when the inflated menu lacks the id, and the ?.
                        // then skips the marking.
                        R.id.usersFragment -> R.id.users
                        R.id.pharmaciesFragment -> R.id.pharmacies
                        R.id.calendarFragment -> R.id.calendar
                        R.id.accountFragment -> R.id.account
                        else -> return@addOnDestinationChangedListener
                    }
                )?.isChecked = true
            }
        // Starts the view model's dose jobs each time this activity is created. While
        // dialogVisible is true, the root stops fitting system windows, and this observer is bound
        // to the activity's lifecycle.
        lifecycleScope.launch {
            (viewModel as MainViewModel).fixDoses()
        }

        (viewModel as MainViewModel).dialogVisible.observe(this) {
            (viewBinding as MainActivityBinding).root.fitsSystemWindows = !it
        }
    }

    override fun showDialog(data: VRODialogData) {

    }

    override fun createViewModel(): BaseViewModel {
        return mainViewModel
    }

    /**
     * Reading adsManager resolves its lazy injection, so the ads object is created here. No
     * Services are returned.
     */
    override fun initServices(): Services? {
        adsManager
        return null
    }

    override fun renderState(binding: ViewBinding, state: VROState) {
        // The casts throw ClassCastException if another state or binding type arrives. Nothing is
        // rendered.
        state as MainState
        binding as MainActivityBinding
    }

    override fun handleIntent(intent: Intent) {
        // The three checks are independent, and none returns early or excludes the others.
        intent.onExtra("NOTIFICATION_INTAKE") {
            dateTimeNotifications(
                intent = it,
                eventId = "NOTIFICATION_INTAKE",
                userId = NavigationEvents.INTAKE_USER,
                doseId = NavigationEvents.INTAKE_DOSE,
                days = NavigationEvents.INTAKE_DAYS,
                time = NavigationEvents.INTAKE_TIME,
                groupId = NavigationEvents.INTAKE_GROUP_ID,
                takeColor = { color }
            )
        }
        intent.onExtra("NOTIFICATION_PDF_DOWNLOAD") {
            notifications(eventId = "NOTIFICATION_PDF_DOWNLOAD")
        }
        intent.onExtra("NOTIFICATION_ALERT_ERROR") {
            notifications(eventId = "NOTIFICATION_ALERT_ERROR")
        }
    }

    /**
     * Clears the menu first because inflating adds to the existing menu, so a repeated call does
     * not leave two sets of items.
     */
    fun updateBottomMenu() {
        (viewBinding as MainActivityBinding).bottomBar.menu.clear()
        // Throws when no country code is stored, so a country must be set before the menu is
        // built. The enum ordinal picks the configuration: ordinal 2 gives AppHelpers(0), and any
        // ordinal above 3 throws NoWhenBranchMatchedException.
        val dd = countryState.first.getCountryCode() ?: throw RuntimeException("No country")
        val d = CountryModel.fromCode(dd).ordinal

        // Each supported country has its own configuration
        val country = when (d) {
            0 -> AnnotationSet()
            1 -> CountryCheckable()
            2 -> AppHelpers(0)
            3 -> IconResource()
            else -> throw NoWhenBranchMatchedException()
        }
        (viewBinding as MainActivityBinding).bottomBar.apply {
            // When pharmacies are disabled, the inflated menu has no pharmacies item, and the
            // destination listener tolerates that through findItem.
            inflateMenu(
                if (country.isPharmaciesEnabled()) R.menu.bottom_bar else R.menu.bottom_bar_no_pharmacies
            )
        }
    }

    override fun onBackPressed() {
        // When dirty is set, the task moves to the background and this activity is not finished.
        if (dirty) {
            moveTaskToBack(true)
        } else {
            // navigateUp runs only when listener is null or its call yields null.
            listener?.invoke() ?: getNavController().navigateUp()
        }
    }

    override fun onResume() {
        // The bottom bar is made visible again on every resume.
        super.onResume()
        (viewBinding as MainActivityBinding).bottomBar.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Matches index 0 of the tab mapping, which is the users tab.
         */
        const val DEFAULT_TAB = 0
    }
}
