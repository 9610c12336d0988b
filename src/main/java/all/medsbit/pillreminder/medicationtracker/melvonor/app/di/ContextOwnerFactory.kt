/*
 * Casts p1 to the Koin Scope and p2 to DefinitionParameters. It resolves a Context with
 * resolveKoin and returns a new ContextOwner wrapping that Context on each invocation.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters
import app.icon.ContextOwner

class ContextOwnerFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return ContextOwner(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context
        )
    }
}
