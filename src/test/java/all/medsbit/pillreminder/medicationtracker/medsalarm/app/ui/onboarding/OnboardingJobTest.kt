/*
 * Drives the onboarding from a first-run start in two network countries and checks where it leads.
 * Each test sets the network country, lets `launch()` pick the next screen, and builds the
 * onboarding from that intent. The first walks every page with Next, answers the notification
 * permission request by hand and expects the main screen. The second grants the permission up
 * front and expects Skip to go straight to main, with one page fewer.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.pillreminder.medicationtracker.medsalarm.R
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppTestRunner
import start.launch

/** Job 2: the onboarding the start opens on a first run: its pages, the notification permission, TUTORIAL=false, main. */
@RunWith(AppTestRunner::class)
class OnboardingJobTest {
    /**
     * A getter, so each use reads the Robolectric application of the running test.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * `packageName + "_preferences"` is the name Android gives the default shared preferences, so
     * these are the values the app's start and onboarding read and write.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The onboarding as the program's start opens it for a first run in the given network country. */
    private fun onboardingFromStart(networkIso: String): OnBoardingActivity {
        // The country has to be set before `launch()`, because the start reads it to choose the
        // country and the onboarding pages.
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso(networkIso)
        val next = launch()
        assertEquals(OnBoardingActivity::class.java.name, next.component!!.className)
        // Building from `next` gives the activity the same intent, extras included, that the start
        // produced.
        return Robolectric.buildActivity(OnBoardingActivity::class.java, next).setup().get()
    }

    @Test
    fun pagesThenPermissionThenMain() {
        val activity = onboardingFromStart("us")
        // The default passed here is `true`, so reading `false` shows the onboarding itself wrote
        // the flag while it was being set up.
        assertFalse("the tutorial is shown once", prefs.getBoolean("TUTORIAL", true))
        val pager = activity.findViewById<ViewPager2>(R.id.onboardingViewPager)!!
        // With "us" there are four pages. The "de" test below gets three, without the pharmacy
        // page.
        assertEquals(4, pager.adapter!!.itemCount)
        val next = activity.findViewById<View>(R.id.onboardingNext)!!
        // Three clicks move the pager from page 0 to page 3. Idling after each one lets the pager
        // settle before the next click.
        repeat(3) { next.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(3, pager.currentItem)
        // The finish (Skip) button is hidden on the last page, so only Next leads on from here.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.onboardingFinish)!!.visibility)
        next.performClick()
        // The last page asks for the notification permission; once answered, the main screen opens.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // Granting in the shadow first keeps the permission state in line with the GRANTED result
        // handed to the activity below.
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // After opening main, the onboarding finishes itself, so back does not return to it.
        assertTrue(activity.isFinishing)
    }

    // Rules: ELSEWHERE has no pharmacy page; Skip with the permission already given goes straight to main.
    @Test
    fun elsewhereHasNoPharmacyPageAndSkipWithPermissionGoesToMain() {
        // The grant comes before the start runs, so the onboarding already sees the permission
        // given.
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = onboardingFromStart("de")
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.onboardingViewPager)!!.adapter!!.itemCount)
        // The click happens on the first page. With the permission held, there is nothing to ask
        // before main opens.
        activity.findViewById<View>(R.id.onboardingFinish)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
