package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity
import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import app.billing2.BillingHandler
import com.android.billingclient.api.PlayStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppTestRunner
import start.launch

/** Job 1: the app's start (StartActivity -> StartViewModel: billing, network country, TUTORIAL) picks the first screen. */
@RunWith(AppTestRunner::class)
class StartJobTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @After
    fun forgetPurchases() = PlayStoreStandIn.reset()

    private fun networkCountry(iso: String) =
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso(iso)

    private fun billing() = GlobalContext.get().get<BillingHandler>()

    @Test
    fun firstRunStoresTheNetworkCountryAndOpensTheOnboardingUnpaid() {
        networkCountry("es")
        val next = launch()
        assertEquals(OnBoardingActivity::class.java.name, next.component!!.className)
        assertEquals("ES", prefs.getString("COUNTRY_CODE", null))
        assertNull("no purchase, no premium", billing().subscription)
        // BaseApplication's own start: the first launch is counted and the intakes channel exists.
        assertEquals(1, prefs.getInt("USER_ACTIVE", 0))
        assertNotNull((app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
            .getNotificationChannel(app.getString(all.pillreminder.medicationtracker.medsalarm.R.string.channel_intakes_id)))
    }

    // Rules: a network country the app does not serve is ELSEWHERE; a stored country is kept (no second look at the
    // network) and TUTORIAL=false goes straight to the main screen; a purchase the store owns is picked up at start.
    @Test
    fun unknownCountryIsElsewhere() {
        networkCountry("fr")
        launch()
        assertEquals("ELSEWHERE", prefs.getString("COUNTRY_CODE", null))
    }

    @Test
    fun storedCountryAndTutorialDoneGoToMain() {
        prefs.edit().putString("COUNTRY_CODE", "US").putBoolean("TUTORIAL", false).commit()
        networkCountry("es")
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
        assertEquals("US", prefs.getString("COUNTRY_CODE", null))
    }

    @Test
    fun storedCountryWithTutorialPendingGoesToOnboarding() {
        prefs.edit().putString("COUNTRY_CODE", "CA").commit()
        assertEquals(OnBoardingActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun ownedPurchaseIsPickedUpAtStart() {
        PlayStoreStandIn.grantPurchase("annual_subscription")
        launch()
        val deadline = System.currentTimeMillis() + 10_000
        while (billing().subscription == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(billing().subscription)
    }
}
