/*
 * Picks a country code from the mobile network's country and passes it to one of three kinds of
 * receiver. navigate reads the network ISO code, maps it to Spain, the United States, Canada or
 * the ELSEWHERE fallback, then uses the listener's id to decide how the listener's target receives
 * that code. utcOffsetHours separately reports the device's current UTC offset in whole hours.
 */
package app.country

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.CountryModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel

import android.content.Context
import android.telephony.TelephonyManager

import app.dialog.InsetsListener

import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CountryRouter(@JvmField val context: Context) : CountryResolver {
    override fun navigate(listener: InsetsListener) {
        // Upper-cased with Locale.ROOT so the result does not depend on the device locale; each
        // branch below is an exact string match against a CountryModel code, and any ISO that
        // matches none falls to ELSEWHERE.
        val countryIso = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .networkCountryIso.uppercase(Locale.ROOT)

        val target = listener.target
        val flag = listener.id

        when {
            countryIso == CountryModel.SPAIN.code -> {
                val c = CountryModel.SPAIN.code
                when (flag) {
                    // id 0 expects a BaseComposeFragment, 1 a BaseFragment, and any other id a
                    // StartViewModel; a target of another type makes the cast throw
                    // ClassCastException.
                    0 -> (target as BaseComposeFragment<*, *, *, *, *>).applyCountryCode(c)

                    1 -> (target as BaseFragment<*, *, *, *, *>).notifyIfPreferenceSet(c)

                    else -> StartViewModel.completeStart(target as StartViewModel, c)
                }
            }

            countryIso == CountryModel.UNITED_STATES.code -> {
                val c = CountryModel.UNITED_STATES.code
                when (flag) {
                    0 -> (target as BaseComposeFragment<*, *, *, *, *>).applyCountryCode(c)

                    1 -> (target as BaseFragment<*, *, *, *, *>).notifyIfPreferenceSet(c)

                    else -> StartViewModel.completeStart(target as StartViewModel, c)
                }
            }

            countryIso == CountryModel.CANADA.code -> {
                val c = CountryModel.CANADA.code
                when (flag) {
                    0 -> (target as BaseComposeFragment<*, *, *, *, *>).applyCountryCode(c)

                    1 -> (target as BaseFragment<*, *, *, *, *>).notifyIfPreferenceSet(c)

                    else -> StartViewModel.completeStart(target as StartViewModel, c)
                }
            }

            else -> {
                val c = CountryModel.ELSEWHERE.code
                when (flag) {
                    0 -> (target as BaseComposeFragment<*, *, *, *, *>).applyCountryCode(c)

                    1 -> (target as BaseFragment<*, *, *, *, *>).notifyIfPreferenceSet(c)

                    else -> StartViewModel.completeStart(target as StartViewModel, c)
                }
            }
        }
    }

    /**
     * The offset is taken at the current instant, so daylight saving is included; integer division
     * truncates toward zero, so +5:30 (19,800,000 ms) gives 5 and -3:30 gives -3.
     */
    override val utcOffsetHours: Int
        get() = TimeZone.getDefault().getOffset(Date().time) / (1000 * 60 * 60)
}
