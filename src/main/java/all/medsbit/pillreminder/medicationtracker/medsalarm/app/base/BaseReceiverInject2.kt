/*
 * On each call it resolves Preferences from the component's own scope if it is a
 * KoinScopeComponent, otherwise from the global Koin container.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import storage.Preferences

class BaseReceiverInject2(private val scopeAware: KoinComponent) : () -> Preferences {
    override fun invoke(): Preferences {
        scopeAware.run {
            return if (this is KoinScopeComponent) scope.get() else getKoin().get()
        }
    }
}
