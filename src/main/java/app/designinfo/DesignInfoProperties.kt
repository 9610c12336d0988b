package app.designinfo

import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.PackageReference
import kotlin.reflect.KProperty

@Suppress("unused")
object DesignInfoProperties {
    @JvmField
    val propertyDelegates: Array<KProperty<*>> = arrayOf(
        MutablePropertyReference1Impl(PackageReference(DesignInfoProperties::class.java, "compose_release"))
    )

    /**
     * This is the semantics key named "DesignInfoProvider"; its value type is unconstrained
     * (Any?).
     */
    @JvmField
    val designInfoKey = SemanticsPropertyKey<Any?>("DesignInfoProvider")
}
