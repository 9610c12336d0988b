package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import prefs.CountryCodeProvider

/**
 * Resolves the country-code store (the simple activity's model: OnBoardingActivity reads the country
 * and writes TUTORIAL through it) from the Koin scope tied to the given component.
 */
class BaseSimpleActivityInject1(private val callbacks: ComponentCallbacks) : () -> CountryCodeProvider {
    override fun invoke(): CountryCodeProvider = callbacks.getKoinScope().get()
}
