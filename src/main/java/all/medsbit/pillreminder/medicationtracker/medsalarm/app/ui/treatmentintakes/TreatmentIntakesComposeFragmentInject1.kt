/*
 * Looks up the OpenUrlHandler in the component's Koin scope when invoked; the fragment holds this
 * in a synchronized lazy, so the lookup runs on the first createNavigator() call.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes

import android.content.ComponentCallbacks
import app.treatment.intakes.OpenUrlHandler
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition

class TreatmentIntakesComposeFragmentInject1(
    private val componentCallbacks: ComponentCallbacks,
    private val function0: ParametersDefinition
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any {
        val koinScope = componentCallbacks.getKoinScope()
        val clazz = OpenUrlHandler::class
        // function0 builds the definition's parameters only now, at lookup time.
        return koinScope.get<OpenUrlHandler>(
            clazz,
            null,
            function0
        )
    }
}
