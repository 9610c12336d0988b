/*
 * Robolectric tests that open MainActivity on its account tab and drive it through the click
 * callbacks that StandIns records while screens draw. setUp stores the country and network country
 * before each test. openAccount must run first, because tapRow and clickHolding only find
 * callbacks that a drawn screen has recorded. Each action is followed by idle so that fragment
 * transactions and recompositions land before the asserts read shownScreen, dialogs or view-model
 * state. The icon test checks the result through PackageManager's enabled setting of each launcher
 * alias.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.configuration.ConfigurationComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.subscription.SubscriptionComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import androidx.compose.foundation.StandIns
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountMenuClickHandler
import com.android.billingclient.api.PlayStoreStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppTestRunner
import start.clickHolding
import start.shownScreen
import start.shownTexts

/**
 * Job 16: the account tab of the main screen: its rows (configuration, share the app, subscription, app icon, FAQ)
 * and the launcher icon switch (one of the manifest's six launcher aliases is enabled).
 */
@RunWith(AppTestRunner::class)
class AccountJobTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The first name is the alias expected to be enabled after DEFAULT is picked; drop(1) leaves
     * the other five, which must be disabled.
     */
    private val aliases = listOf("Default", "Green", "Neutral", "Tablet", "Capsule", "Pill")
    /** The account rows' titles, in the order the screen lists them. */
    private val rows = listOf(R.string.account_configuration_title, R.string.account_share_app_title,
        R.string.account_subscription_title, R.string.account_icon_title, R.string.account_faq_title)

    @Before
    fun setUp() {
        // Clearing the recorded interactions keeps the last() lookups from matching callbacks
        // recorded before this test's activity drew.
        PlayStoreStandIn.reset()
        StandIns.clearInteractions()
        // The default preferences file name (package name plus "_preferences") is used, and commit
        // writes synchronously, so the value is stored before the activity starts.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("COUNTRY_CODE", "ES").commit()
        // The screens check the network's country again (Spain: the bar with the pharmacies tab).
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("es")
    }

    /**
     * Runs every task queued on the main looper, including fragment transactions and the
     * recompositions they trigger.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The component is MainActivity's class name with the alias appended, for example
     * "...MainActivityGreen"; the result is one of PackageManager's COMPONENT_ENABLED_STATE
     * constants.
     */
    private fun alias(name: String) = app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivity$name")
    )

    private fun openAccount(): Pair<MainActivity, AccountComposableFragment> {
        // setup() drives the activity through create, start and resume before its views are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.account
        idle()
        // The cast throws ClassCastException if the account tab did not replace the first screen.
        return activity to activity.shownScreen as AccountComposableFragment
    }

    /** Taps the account row with this title (the last drawn one; its click is its AccountMenuClickHandler). */
    private fun tapRow(title: Int) {
        // For example, the FAQ title gives index 4. A title missing from rows gives -1, no handler
        // matches, and last() throws NoSuchElementException.
        val index = rows.indexOf(title)
        StandIns.interactions().last { (it.callback as? AccountMenuClickHandler)?.index == index }.fire()
        idle()
    }

    /** The app icon row, then the icon's row in the picker, then its accept button. */
    private fun pickIcon(fragment: AccountComposableFragment, icon: AppIconModel) {
        tapRow(R.string.account_icon_title)
        val view = (fragment.dialogManager.currentDialog as AppIconDialog).requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvMedicineApp)!!
        // A fixed exact 1080x1920 measure and layout make the RecyclerView bind its rows; without
        // it, findViewHolderForAdapterPosition returns null and the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The row position is the icon's index in AppIconModel.entries, so the list is expected to
        // show the icons in that order.
        list.findViewHolderForAdapterPosition(AppIconModel.entries.indexOf(icon))!!.itemView.performClick()
        idle()
        view.findViewById<View>(R.id.btMedicineAppAccept)!!.performClick()
        idle()
    }

    @Test
    fun accountRowsShareTheAppOpenConfigurationSubscriptionAndFaqAndKeepTheFreeIcon() {
        val (activity, fragment) = openAccount()

        tapRow(R.string.account_share_app_title)
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text must begin with the share message string and end with the fixed invite suffix.
        assertTrue(text, text.startsWith(app.getString(R.string.account_share_app_message)) && text.endsWith("\n\nhttps://share.example/invite"))

        // The configuration, subscription and FAQ rows show their screens; back returns to the account.
        tapRow(R.string.account_configuration_title)
        assertTrue(activity.shownScreen is ConfigurationComposableFragment)
        activity.onBackPressed()
        idle()
        // assertSame proves that back popped to the very same fragment instance instead of
        // building a new account screen.
        assertSame(fragment, activity.shownScreen)
        // The subscription screen's premium button offers the subscription (the billing dialog).
        tapRow(R.string.account_subscription_title)
        val subscription = activity.shownScreen as SubscriptionComposableFragment
        clickHolding(app.getString(R.string.subscription_premium_button)).fire()
        idle()
        // The billing dialog lives in the subscription screen's own dialog manager, not the
        // account fragment's.
        assertTrue(subscription.billingDialogs.currentDialog is BillingDialog)
        activity.onBackPressed()
        idle()
        assertSame(fragment, activity.shownScreen)
        // The FAQ page's item, which a tap on its title opens.
        tapRow(R.string.account_faq_title)
        assertTrue(activity.shownScreen is FaqComposableFragment)
        val item = app.getString(R.string.account_share_app_title)
        clickHolding(item).fire()
        idle()
        // After the tap, the expanded item is expected to draw the same text again, so the last
        // two recorded texts are both the item text.
        assertEquals(listOf(item, item), shownTexts().takeLast(2))
        activity.onBackPressed()
        idle()
        assertSame(fragment, activity.shownScreen)

        // Picking the free DEFAULT icon is expected to leave only the Default alias enabled.
        pickIcon(fragment, AppIconModel.DEFAULT)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias("Default"))
        aliases.drop(1).forEach { assertEquals(it, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, alias(it)) }
    }

    @Test
    fun theConfigurationScreenShowsWhetherBatteryOptimisationIsOff() {
        val (activity, _) = openAccount()
        tapRow(R.string.account_configuration_title)
        val configuration = activity.shownScreen as ConfigurationComposableFragment
        // The flag starts false while the PowerManager shadow has not been told that the app
        // ignores optimisations.
        assertFalse((configuration.viewModel.currentState() as ConfigurationState).optimizationEnabled)

        // The card opens the system's request to stop optimising the battery for the app; the user accepts.
        clickHolding(app.getString(R.string.configuration_optimization_title)).fire()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        assertEquals("package:" + app.packageName, request.dataString)
        // The shadow is switched before the result is delivered, so the screen's re-check on the
        // result reads true.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        idle()
        assertTrue((configuration.viewModel.currentState() as ConfigurationState).optimizationEnabled)
    }
}
