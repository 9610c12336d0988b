/*
 * Checks what MainActivity shows under Robolectric: the bottom bar tabs, which depend on the
 * stored and the network country, the screen each tab navigates to, the tab marked after back, and
 * how the extras of a notification tap are handled. Every test first calls country, which writes
 * COUNTRY_CODE and TUTORIAL to the default preferences and sets the TelephonyManager network
 * country. Only then is the activity built, because the bar is built from these values.
 * Notification intents come from the app's NotificationHelper through its PendingIntent, so their
 * extras match what a tap delivers.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account.AccountMenuClickHandler
import androidx.compose.foundation.StandIns
import app.notification.NotificationHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDateTime
import start.AppTestRunner
import start.launch
import start.shownScreen
import java.io.Serializable

/** Job 3: the main screen the start opens (bottom bar by country) and the notification extras it handles. */
@RunWith(AppTestRunner::class)
class MainScreenJobTest {
    /**
     * A getter, so each use reads the test's current application.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /** A later run (TUTORIAL done) with the stored country; the network reports the given country (default: the same). */
    private fun country(code: String, networkIso: String = if (code == "ELSEWHERE") "de" else code.lowercase()) {
        // TUTORIAL false marks the tutorial as done, and commit writes both keys before the
        // activity is built. By default the network country is the code in lower case, except
        // ELSEWHERE, which gets de; newNetworkCountryRebuildsTheBar shows de yields the bar
        // without pharmacies.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putString("COUNTRY_CODE", code).putBoolean("TUTORIAL", false).commit()
        // Set on the shadow TelephonyManager because the screens read the network country again
        // when shown.
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso(networkIso)
    }

    /**
     * Runs every task already queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds the activity through setup (create, start, resume) with the given intent, then drains
     * the looper so navigation to the first screen has run.
     */
    private fun main(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

    /**
     * Titles of the bar's menu items in menu order; the tests compare them with exact lists.
     */
    private fun tabs(main: MainActivity) =
        main.findViewById<BottomNavigationView>(R.id.bottomBar)!!.menu.let { menu -> (0 until menu.size()).map { menu.getItem(it).title.toString() } }

    /** The intent a notification's tap sends (NotificationHelper's content intent). */
    private fun notificationTap(key: String, value: Serializable): Intent =
        shadowOf(GlobalContext.get().get<NotificationHelper>().createPendingIntent(key, value)).savedIntent

    /**
     * The intent from launch() ends on UsersComposableFragment. The loop then selects each tab in
     * turn, ending on users, and checks the screen type once the looper has drained.
     */
    @Test
    fun startOpensTheMainScreenOnUsersWithItsTabs() {
        country("ES")
        val main = main(launch())
        assertEquals(listOf("Users", "Pharmacies", "Calendar", "Account"), tabs(main))
        assertTrue(main.shownScreen is UsersComposableFragment)
        // Each tab has the nav host show its screen.
        val bar = main.findViewById<BottomNavigationView>(R.id.bottomBar)!!
        for ((tab, screen) in listOf(
            R.id.calendar to CalendarComposableFragment::class, R.id.pharmacies to PharmaciesFragment::class,
            R.id.account to AccountComposableFragment::class, R.id.users to UsersComposableFragment::class,
        )) {
            bar.selectedItemId = tab
            idle()
            assertTrue(screen.isInstance(main.shownScreen))
        }
    }

    // Rule: the bar marks the tab of the screen shown: on a tab's sub-screen, and after back.
    @Test
    fun backMarksTheTabOfTheScreenShown() {
        country("ES")
        val main = main(launch())
        val bar = main.findViewById<BottomNavigationView>(R.id.bottomBar)!!
        // Clicks the bar's item view instead of setting selectedItemId, so the bar's own click
        // handling picks the tab.
        bar.findViewById<View>(R.id.account)!!.performClick()
        idle()
        StandIns.interactions().last { (it.callback as? AccountMenuClickHandler)?.index == 4 }.fire() // the FAQ row
        idle()
        assertTrue(main.shownScreen is FaqComposableFragment)
        assertEquals(R.id.account, bar.selectedItemId)
        // Two backs in order: the first returns from FAQ to the account screen, the second to
        // users; after each, the marked tab must match the screen.
        for (screen in listOf(AccountComposableFragment::class to R.id.account, UsersComposableFragment::class to R.id.users)) {
            main.onBackPressed()
            idle()
            assertTrue(screen.first.isInstance(main.shownScreen))
            assertEquals(screen.second, bar.selectedItemId)
        }
    }

    // Rule: the pharmacies tab is offered in every country but ELSEWHERE (bottom_bar_no_pharmacies).
    @Test
    fun pharmaciesTabByCountry() {
        // US and CA both get the pharmacies tab. ELSEWHERE, set last, drops only that tab and
        // keeps the other three in order.
        for (code in listOf("US", "CA")) {
            country(code)
            assertTrue(code, "Pharmacies" in tabs(main()))
        }
        country("ELSEWHERE")
        assertEquals(listOf("Users", "Calendar", "Account"), tabs(main()))
    }

    // Rule: the screen on show re-reads the network country; a new country is stored and the main screen is built again
    // with that country's bar.
    @Test
    fun newNetworkCountryRebuildsTheBar() {
        // ES is stored but the network reports de. The built bar lacks the pharmacies tab that ES
        // gets in the first test, so the network country took over.
        country("ES", networkIso = "de")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(listOf("Users", "Calendar", "Account"), tabs(controller.get()))
    }

    /**
     * The extra's value is true. The check looks for the snackbar's message among all TextViews
     * under the decor view.
     */
    @Test
    fun alertErrorNotificationShowsTheError() {
        country("ES")
        val main = main(notificationTap("NOTIFICATION_ALERT_ERROR", true))
        // The snackbar is added once its show runs on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertTrue(texts(main.window.decorView).contains(main.getString(R.string.notification_error_snackbar_message)))
    }

    @Test
    fun pdfNotificationShowsThePdfInfo() {
        country("ES")
        val main = main(notificationTap("NOTIFICATION_PDF_DOWNLOAD", true))
        // The PDF extra shows NotificationViewPagerDialog in the activity's own fragment manager.
        assertTrue(main.supportFragmentManager.fragments.any { it is NotificationViewPagerDialog })
    }

    @Test
    fun intakeNotificationOpensTheTracingDialog() {
        country("ES")
        // An intake passed as the Serializable extra; the assertions look only at the dialog it
        // opens, not at these fields.
        val intake = IntakeDetail.ByHours(
            1L, "Ana", null, 2L, 3L, 4L, "Ibuprofen", 1.0, MedicineUnitModel("pill", "pill", R.string.app_name),
            LocalDateTime.of(2026, 3, 2, 8, 0), null, IntakeCauseModel.NONE, "", null, 0, 3L,
        )
        // The controller is kept instead of calling main(), so the same activity can be paused and
        // resumed later.
        val controller = Robolectric.buildActivity(MainActivity::class.java, notificationTap("NOTIFICATION_INTAKE", intake)).setup()
        idle()
        // single() fails if the extra opened no tracing dialog or more than one.
        val tracing = controller.get().supportFragmentManager.fragments.filterIsInstance<TracingDialog>().single()
        // Closed, it stays closed when the screen comes back: the extra is handled once.
        tracing.requireView().findViewById<View>(R.id.ivDialogTracingClose)!!.performClick()
        // Pause then resume runs the resume path again on the same intent; finding no
        // TracingDialog afterwards shows the extra was not acted on a second time.
        controller.pause().resume()
        idle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is TracingDialog })
    }

    /**
     * Depth-first list of the text of every TextView in a view tree; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
