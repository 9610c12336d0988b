/*
 * Casts p1 to the Koin Scope and p2 to DefinitionParameters. It resolves a Context through
 * resolveKoin and builds a new CountryRouter from it each time it is called.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.country.CountryRouter
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters

class CountryRouterFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return CountryRouter(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context
        )
    }
}
