/*
 * Drives the subscription dialog end to end under Robolectric. Each test builds MainActivity,
 * switches to the account tab, opens the app icon picker through its recorded
 * AccountMenuClickHandler interaction and picks an icon, which for an unpaid user shows the
 * BillingDialog held by the fragment's billingDialogs. Purchases are answered by PlayStoreStandIn,
 * whose prices setUp sets before every test. The outcome is read from three shared places:
 * BillingHandler's subscription from Koin, the enabled state of the MainActivity launcher aliases
 * in PackageManager, and the APP_ICON key in the default preferences.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start.StartActivity
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.StandIns
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountMenuClickHandler
import app.appicon.AppIconAdapter
import app.billing2.BillingHandler
import app.ui.billing.BillingSuccessDialog
import com.android.billingclient.api.PlayStoreStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import start.AppTestRunner
import start.shownScreen

/**
 * Job 17: the subscription dialog (month, annual) that a premium feature opens for an unpaid user; the feature
 * (here a launcher icon of the account tab) is unlocked only by a purchase, which only the test grants
 * (PlayStoreStandIn), and stays unlocked at the next start.
 */
@RunWith(AppTestRunner::class)
class BillingJobTest {
    /**
     * Application shared by every helper; its package name also builds the default preferences
     * file name used in setUp and in the last assertion.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so Koin is asked on each access; the tests both read this handler's subscription
     * and overwrite it.
     */
    private val handler get() = GlobalContext.get().get<BillingHandler>(BillingHandler::class)

    /**
     * Runs before each test. The prices are the strings the first test expects inside the month
     * and annual fields. Clearing interactions matters because openPicker takes the last matching
     * one.
     */
    @Before
    fun setUp() {
        PlayStoreStandIn.reset()
        PlayStoreStandIn.setPrice("month_subscription", "2,99 €")
        PlayStoreStandIn.setPrice("annual_subscription", "19,99 €")
        StandIns.clearInteractions()
        // commit writes synchronously, so ES is the stored country before MainActivity is built.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("COUNTRY_CODE", "ES").commit()
        // The screens check the network's country again (Spain: the bar with the pharmacies tab).
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("es")
    }

    /**
     * Runs every task already queued on the main looper, without moving the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls condition for at most 10 seconds, sleeping 10 ms and draining the main looper each
     * round; on timeout check throws IllegalStateException naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Enabled state of one launcher alias whose class is MainActivity followed by name, for
     * example MainActivityGreen. COMPONENT_ENABLED_STATE_DEFAULT means no explicit setting was
     * made for it.
     */
    private fun alias(name: String) = app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivity$name")
    )

    /**
     * Builds a fresh MainActivity through setup and selects the account tab. The idle after each
     * step lets navigation run before shownScreen is cast, and the cast throws if another screen
     * is shown.
     */
    private fun openAccount(): AccountComposableFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.account
        idle()
        return activity.shownScreen as AccountComposableFragment
    }

    /** The account's app icon row: the picker. */
    private fun openPicker(fragment: AccountComposableFragment): View {
        // Its click: the row's AccountMenuClickHandler (3, the fourth row).
        StandIns.interactions().last { (it.callback as? AccountMenuClickHandler)?.index == 3 }.fire()
        // The picker is the fragment's dialogManager's current dialog; the cast fails if any other
        // dialog is current.
        idle()
        return (fragment.dialogManager.currentDialog as AppIconDialog).requireView()
    }

    /** The icon's row in the picker, then its accept button. */
    private fun pickIcon(fragment: AccountComposableFragment, icon: AppIconModel) {
        val picker = openPicker(fragment)
        val list = picker.findViewById<RecyclerView>(R.id.rvMedicineApp)!!
        // Measuring and laying out the list at a fixed 1080x1920 makes the RecyclerView bind its
        // rows, so findViewHolderForAdapterPosition can return one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The row is found by the icon's index in AppIconModel.entries, so this relies on the
        // adapter listing icons in enum order.
        list.findViewHolderForAdapterPosition(AppIconModel.entries.indexOf(icon))!!.itemView.performClick()
        idle()
        // For an unpaid user, accepting a premium icon shows the billing dialog, which
        // billingDialog then reads.
        picker.findViewById<View>(R.id.btMedicineAppAccept)!!.performClick()
        idle()
    }

    /**
     * View of the dialog currently held by billingDialogs; the cast fails if none or another kind
     * is shown.
     */
    private fun billingDialog(fragment: AccountComposableFragment) = (fragment.billingDialogs.currentDialog as BillingDialog).requireView()

    /**
     * Flow: the annual card sends a buy request, the alias stays DEFAULT, the granted purchase
     * sets an ANNUAL subscription and closes the billing dialog, and the success dialog's next
     * button leads to Green being enabled.
     */
    @Test
    fun anAnnualPlanBoughtInTheBillingDialogUnlocksThePickedIconAndTheNextStartKeepsIt() {
        val fragment = openAccount()
        pickIcon(fragment, AppIconModel.GREEN)
        val view = billingDialog(fragment)
        waitFor("the prices") { view.findViewById<TextView>(R.id.tvBillingDialogMonthValue)!!.visibility == View.VISIBLE }
        val month = view.findViewById<TextView>(R.id.tvBillingDialogMonthValue)!!.text.toString()
        val annual = view.findViewById<TextView>(R.id.tvBillingDialogAnnualValue)!!.text.toString()
        assertTrue(month, month.contains("2,99 €"))
        assertTrue(annual, annual.contains("19,99 €"))

        view.findViewById<View>(R.id.cvBillingDialogAnnualPlan)!!.performClick()
        waitFor("the buy request") { PlayStoreStandIn.lastBuyRequest() == "annual_subscription" }
        // A buy request alone, before the store answers, changes no alias.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, alias("Green"))
        PlayStoreStandIn.grantPurchase("annual_subscription")
        idle()
        assertEquals(PurchaseModel.Type.ANNUAL, handler.subscription?.type)
        assertNull(fragment.billingDialogs.currentDialog)
        (fragment.successDialog.value.currentDialog as BillingSuccessDialog).requireView().findViewById<View>(R.id.btBillingSuccessDialogNext)!!.performClick()
        idle()
        // The picked icon has been applied once the success dialog is dismissed with its next
        // button.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias("Green"))

        // A subscriber's pick applies at once.
        pickIcon(fragment, AppIconModel.DEFAULT)
        assertNull(fragment.billingDialogs.currentDialog)
        // Switching icons enables the new alias and explicitly disables the old one, so Green goes
        // from ENABLED to DISABLED rather than back to DEFAULT.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias("Default"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, alias("Green"))

        // The next start: an empty purchase holder is filled by the start screen's purchase query, and the picker
        // shows no premium badge.
        handler.subscription = null
        // StartActivity's purchase query refills the cleared holder; waitFor polls because the
        // holder is filled only after the looper has run.
        Robolectric.buildActivity(StartActivity::class.java).setup()
        waitFor("the purchase at start") { handler.subscription != null }
        assertEquals(PurchaseModel.Type.ANNUAL, handler.subscription!!.type)
        val picker = openPicker(openAccount())
        // The restored subscription reaches the new account screen's picker adapter as hasPremium.
        assertTrue((picker.findViewById<RecyclerView>(R.id.rvMedicineApp)!!.adapter as AppIconAdapter).hasPremium)
    }

    // A purchase left on the store's screen shows the payment error; neither it nor closing the dialog unlocks
    // anything.
    @Test
    fun aCancelledPurchaseOrAClosedDialogUnlocksNothing() {
        // Cancelling at the store must leave every alias at DEFAULT and store no APP_ICON
        // preference, so the declined icon is never applied.
        val fragment = openAccount()
        pickIcon(fragment, AppIconModel.GREEN)
        billingDialog(fragment).findViewById<View>(R.id.cvBillingDialogMonthPlan)!!.performClick()
        waitFor("the buy request") { PlayStoreStandIn.lastBuyRequest() == "month_subscription" }
        PlayStoreStandIn.cancelPurchase()
        idle()
        // The payment error is shown as an AlertDialog and read as the latest one Robolectric
        // recorded.
        assertEquals(app.getString(R.string.billing_dialog_payment_error), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertNull(fragment.successDialog.value.currentDialog)

        billingDialog(fragment).findViewById<View>(R.id.ivBillingDialogClose)!!.performClick()
        idle()
        assertNull(fragment.billingDialogs.currentDialog)
        assertFalse(handler.hasSubscription())
        // All six alias names are checked, and each is used as the assertion message, so any alias
        // switched in the flow fails here by name.
        listOf("Default", "Green", "Neutral", "Tablet", "Capsule", "Pill").forEach {
            assertEquals(it, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, alias(it))
        }
        // No APP_ICON key in the default preferences shows that no icon choice was stored.
        assertFalse(app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).contains("APP_ICON"))
    }
}
