/*
 * Supplies AppPreferences on demand: each invoke resolves it from the Koin scope of the wrapped
 * callbacks, so Koin must already be started.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import prefs.AppPreferences

class BaseActivityInject(private val callbacks: ComponentCallbacks) : () -> AppPreferences {
    override fun invoke(): AppPreferences {
        return callbacks.getKoinScope().get(AppPreferences::class)
    }
}
