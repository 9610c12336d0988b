/*
 * Casts p1 to the Koin Scope and p2 to DefinitionParameters. It resolves a NavigationHost through
 * resolveKoin and returns a new StartNavigator. NavigationHost is an import alias for
 * backhandling.HostActivity, the type actually requested.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.util.resolveKoin
import backhandling.HostActivity as NavigationHost
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters
import app.startflow.StartNavigator

class StartNavigatorFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return StartNavigator(
            resolveKoin("\$this\$single", single, "it", it, NavigationHost::class.java, null, null)
                    as NavigationHost
        )
    }
}
