/*
 * Looks up TreatmentIntakesViewModel in the component's Koin scope when invoked; behind the
 * fragment's synchronized lazy this runs once, on the first createViewModel() call.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope

class TreatmentIntakesComposeFragmentInject2(
    private val componentCallbacks: ComponentCallbacks,
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any {
        val koinScope = componentCallbacks.getKoinScope()
        return koinScope.get<TreatmentIntakesViewModel>(
            TreatmentIntakesViewModel::class,
            null,
            null
        )
    }
}
