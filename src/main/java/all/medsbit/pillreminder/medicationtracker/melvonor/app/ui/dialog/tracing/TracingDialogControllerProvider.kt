/*
 * Wraps a ComponentCallbacks and a TracingArgumentsProvider as a no-argument function. Each invoke
 * passes those parameters with DialogController::class to zc.a_2.S(callbacks).a and returns its
 * result.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import tracing.TracingArgumentsProvider
import android.content.ComponentCallbacks
import app.billing2.DialogController
import kotlin.jvm.internal.Lambda

class TracingDialogControllerProvider(
    private val callbacks: ComponentCallbacks,
    private val parameters: TracingArgumentsProvider,
) :
    Lambda<Any?>(0),
    () -> Any? {

    override fun invoke(): Any? =
        zc.a_2.S(callbacks).a(parameters, DialogController::class, null)
}
