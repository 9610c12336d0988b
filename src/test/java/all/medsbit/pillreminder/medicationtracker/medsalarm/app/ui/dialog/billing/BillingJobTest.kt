package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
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
 * (here the green launcher icon) is unlocked only by a purchase, which only the test grants (PlayStoreStandIn).
 */
@RunWith(AppTestRunner::class)
class BillingJobTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        PlayStoreStandIn.reset()
        PlayStoreStandIn.setPrice("month_subscription", "2,99 €")
        PlayStoreStandIn.setPrice("annual_subscription", "19,99 €")
        StandIns.clearInteractions()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("COUNTRY_CODE", "ES").commit()
        // The screens check the network's country again (Spain: the bar with the pharmacies tab).
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("es")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            idle()
        }
    }

    private fun greenAlias() = app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityGreen")
    )

    private fun subscribed() = GlobalContext.get().get<BillingHandler>(BillingHandler::class).hasSubscription()

    /** An unpaid user picks the green icon on the account tab: the billing dialog opens. */
    private fun pickGreenIcon(): Pair<AccountComposableFragment, BillingDialog> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.account
        idle()
        val fragment = activity.shownScreen as AccountComposableFragment
        StandIns.interactions().last { it.kind == "click" && it.label == R.string.account_icon_title }.fire()
        idle()
        val picker = (fragment.dialogManager.currentDialog as AppIconDialog).requireView()
        (picker.findViewById<RecyclerView>(R.id.rvMedicineApp)!!.adapter as AppIconAdapter).listener.invoke(AppIconModel.GREEN)
        idle()
        picker.findViewById<View>(R.id.btMedicineAppAccept)!!.performClick()
        idle()
        return fragment to fragment.billingDialogs.currentDialog as BillingDialog
    }

    @Test
    fun aMonthlyPurchaseInTheBillingDialogUnlocksThePickedPremiumIcon() {
        val (fragment, dialog) = pickGreenIcon()
        val view = dialog.requireView()
        waitFor("the prices") { view.findViewById<TextView>(R.id.tvBillingDialogMonthValue)!!.visibility == View.VISIBLE }
        val month = view.findViewById<TextView>(R.id.tvBillingDialogMonthValue)!!.text.toString()
        val annual = view.findViewById<TextView>(R.id.tvBillingDialogAnnualValue)!!.text.toString()
        assertTrue(month, month.contains("2,99 €"))
        assertTrue(annual, annual.contains("19,99 €"))

        view.findViewById<View>(R.id.cvBillingDialogMonthPlan)!!.performClick()
        waitFor("the buy request") { PlayStoreStandIn.lastBuyRequest() == "month_subscription" }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, greenAlias())

        PlayStoreStandIn.grantPurchase("month_subscription")
        idle()
        assertTrue(subscribed())
        val success = fragment.successDialog.value.currentDialog as BillingSuccessDialog
        assertNull(fragment.billingDialogs.currentDialog)
        success.requireView().findViewById<View>(R.id.btBillingSuccessDialogNext)!!.performClick()
        idle()

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, greenAlias())
    }

    @Test
    fun aCancelledPurchaseShowsThePaymentErrorAndUnlocksNothing() {
        val (fragment, dialog) = pickGreenIcon()
        dialog.requireView().findViewById<View>(R.id.cvBillingDialogAnnualPlan)!!.performClick()
        waitFor("the buy request") { PlayStoreStandIn.lastBuyRequest() == "annual_subscription" }

        PlayStoreStandIn.cancelPurchase()
        idle()

        assertEquals(app.getString(R.string.billing_dialog_payment_error), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertFalse(subscribed())
        assertNull(fragment.successDialog.value.currentDialog)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, greenAlias())
    }

    @Test
    fun closingTheBillingDialogUnlocksNothing() {
        val (fragment, dialog) = pickGreenIcon()

        dialog.requireView().findViewById<View>(R.id.ivBillingDialogClose)!!.performClick()
        idle()

        assertNull(fragment.billingDialogs.currentDialog)
        assertFalse(subscribed())
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, greenAlias())
    }
}
