/*
 * Holds one property reference built with an empty name and signature.
 */
package app.reflect

import kotlin.jvm.internal.PropertyReference2Impl
import kotlin.reflect.KProperty

object PropertyRefs {
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(PropertyReference2Impl(PropertyRefs::class.java, "", "", 0))
}
