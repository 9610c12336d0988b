/*
 * On each call it resolves a Storage from the component's own scope if it is a KoinScopeComponent,
 * otherwise from the global Koin container.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import storage.Storage

class BaseReceiverInject1(private val scopeAware: KoinComponent) : () -> Storage {
    override fun invoke(): Storage {
        scopeAware.run {
            return if (this is KoinScopeComponent) scope.get() else getKoin().get()
        }
    }
}
