package start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command: boots the application and its launcher activity under Robolectric,
 * follows the activities it starts, and prints where it landed and what the screen holds.
 */
@RunWith(AppTestRunner::class)
class StartProgram {
    @Test
    fun start() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val found = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()
        if (found == null) {
            println("no launcher activity yet: the start does not compile yet (see README, held out)")
            return
        }
        val launcher = found.activityInfo.targetActivity ?: found.activityInfo.name
        if (runCatching { Class.forName(launcher) }.isFailure) {
            println("launcher $launcher: the start does not compile yet (see README, held out)")
            return
        }
        var intent: Intent? = launch.setClassName(app, launcher)
        var activity: Activity? = null
        var hops = 0
        while (intent != null && hops++ < 5) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper()
            println("started: ${cls.name}")
            intent = shadowOf(activity).nextStartedActivity
        }
        println("landed on: ${activity!!.javaClass.name}")
        dump(activity.window.decorView, "  ")
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        if (id != null || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), if (id != null || text.isNotEmpty()) "$indent  " else indent)
    }
}
