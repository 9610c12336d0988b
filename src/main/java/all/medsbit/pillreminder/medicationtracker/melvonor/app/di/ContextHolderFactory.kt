/*
 * Casts p1 to the Koin Scope and p2 to DefinitionParameters. It then resolves a Context through
 * resolveKoin and returns a new ContextHolder built on it for each call.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.text.ContextHolder
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters

class ContextHolderFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return ContextHolder(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context
        )
    }
}
