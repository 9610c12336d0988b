/*
 * A Koin definition lambda. It casts p1 to the Scope and p2 to DefinitionParameters, asks
 * resolveKoin for a Context, and wraps it in a new ContextAlarmManager. Arguments of the wrong
 * type fail with ClassCastException.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager
import android.content.Context
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters

class ContextAlarmManagerFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val single: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return ContextAlarmManager(
            resolveKoin("\$this\$single", single, "it", it, Context::class.java, null, null) as Context
        )
    }
}
