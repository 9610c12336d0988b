/*
 * Casts p1 to the Koin Scope and p2 to DefinitionParameters, then resolves a Context through
 * resolveKoin. It returns a new GooglePayBillingManager, which lives in the medsalarm package and
 * is therefore fully qualified here.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters

class GooglePayBillingManagerFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context
        )
    }
}
