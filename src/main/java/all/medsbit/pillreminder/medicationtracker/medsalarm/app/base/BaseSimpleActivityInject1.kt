package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import storage.Preferences

/**
 * Resolves Preferences from the Koin scope tied to the given component.
 */
class BaseSimpleActivityInject1(private val callbacks: ComponentCallbacks) : () -> Preferences {
    override fun invoke(): Preferences = callbacks.getKoinScope().get()
}
