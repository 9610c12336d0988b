/*
 * Supplies a single shared one-argument function object that ignores its argument and returns null
 * for every call.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.info

import app.functions.OneArgFunction
import kotlin.jvm.internal.Lambda

object InfoDefaultKey : Lambda<Any?>(1), OneArgFunction {
    override fun invoke(p1: Any?): Any? = null
}
