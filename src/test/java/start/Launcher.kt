package start

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.start.StartActivity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The program's start as a user makes it: the launcher activity (StartActivity), run (main looper, billing threads)
 * until it opens the next screen and closes; the intent of that screen.
 */
fun launch(): Intent {
    val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(start).nextStartedActivity?.let {
            assertTrue("the start screen closes", start.isFinishing)
            return it
        }
        Thread.sleep(20)
    }
    throw AssertionError("the start screen went nowhere")
}
