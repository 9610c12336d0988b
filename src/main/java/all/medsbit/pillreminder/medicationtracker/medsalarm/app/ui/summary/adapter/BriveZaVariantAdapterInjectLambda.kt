/*
 * Resolves a MedicineUnitProvider from Koin each time it is invoked, as a zero-argument function.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.adapter

import kotlin.jvm.internal.Lambda
import app.utils.MedicineUnitProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

class BriveZaVariantAdapterInjectLambda(private val scopeAware: KoinComponent) : Lambda<Any?>(
    0
), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // A component with its own Koin scope resolves from that scope; any other component falls
        // back to the Koin root scope.
        val koinScope: Scope = when (scopeAware) {
            is KoinScopeComponent -> scopeAware.scope
            else -> scopeAware.getKoin().scopeRegistry.rootScope
        }
        return koinScope.get<MedicineUnitProvider>(MedicineUnitProvider::class, null, null)
    }
}
