/*
 * Wraps a ComponentCallbacks as a no-argument function whose invoke passes BillingHandler::class
 * and null parameters to zc.a_2.S(callbacks).a.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import android.content.ComponentCallbacks
import app.billing2.BillingHandler
import kotlin.jvm.internal.Lambda

class TracingDialogBillingHandlerProvider(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0),
    () -> Any? {

    override fun invoke(): Any? =
        zc.a_2.S(callbacks).a(null, BillingHandler::class, null)
}
