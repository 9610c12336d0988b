/*
 * Holds a semantics property key named DesignInfoProvider and a one-entry array of reflective
 * property references.
 */
package app.designinfo

import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.PackageReference
import kotlin.reflect.KProperty

@Suppress("unused")
object DesignInfoProperties {
    @JvmField
    val propertyDelegates: Array<KProperty<*>> = arrayOf(
        MutablePropertyReference1Impl(PackageReference(DesignInfoProperties::class.java, "compose_release"), "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;")
    )

    @JvmField
    val designInfoKey = SemanticsPropertyKey<Any?>("DesignInfoProvider")
}
